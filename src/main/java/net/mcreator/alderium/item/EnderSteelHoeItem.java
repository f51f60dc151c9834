/*
 * A hoe on the DIAMOND tier, given the same -3 and 0f values as the other hoes.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderSteelHoeItem extends HoeItem {
	public EnderSteelHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
