/*
 * A hoe on the DIAMOND tier, passing -3 and 0f like the other DIAMOND hoes.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
