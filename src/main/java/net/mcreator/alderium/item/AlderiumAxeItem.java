/*
 * Iron-tier axe that passes 5f and -3f as its two AxeItem constructor numbers.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AlderiumAxeItem extends AxeItem {
	public AlderiumAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
