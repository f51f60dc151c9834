/*
 * Iron-tier hoe that passes -3 and 0f to HoeItem, with default item properties.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AlderiumHoeItem extends HoeItem {
	public AlderiumHoeItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
