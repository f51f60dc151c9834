/*
 * Iron-tier pickaxe that passes 1 and -2.8f to PickaxeItem, with default item properties.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AlderiumPickaxeItem extends PickaxeItem {
	public AlderiumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
