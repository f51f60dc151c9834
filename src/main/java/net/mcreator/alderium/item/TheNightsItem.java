/*
 * A music-disc item playing the the_nights_avicii sound, looked up lazily by id, with comparator
 * output 7 and length 3460 ticks (173 seconds).
 */
package net.mcreator.alderium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheNightsItem extends RecordItem {
	public TheNightsItem() {
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alderium:the_nights_avicii")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3460);
	}
}
