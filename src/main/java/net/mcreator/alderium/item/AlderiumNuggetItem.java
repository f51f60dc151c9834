/*
 * Item with default properties only; it adds no behaviour to Item.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;

public class AlderiumNuggetItem extends Item {
	public AlderiumNuggetItem() {
		super(new Item.Properties());
	}
}
