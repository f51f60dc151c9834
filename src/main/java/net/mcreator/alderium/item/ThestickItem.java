/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;

public class ThestickItem extends Item {
	public ThestickItem() {
		super(new Item.Properties());
	}
}
