/*
 * A music-disc item playing the coco_lorenzo sound, looked up lazily by id, with comparator output
 * 7 and length 3300 ticks (165 seconds).
 */
package net.mcreator.alderium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CocoItem extends RecordItem {
	public CocoItem() {
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alderium:coco_lorenzo")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3300);
	}
}
