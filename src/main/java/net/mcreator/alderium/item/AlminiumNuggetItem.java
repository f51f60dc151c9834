/*
 * Item using default properties, with no methods of its own.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;

public class AlminiumNuggetItem extends Item {
	public AlminiumNuggetItem() {
		super(new Item.Properties());
	}
}
