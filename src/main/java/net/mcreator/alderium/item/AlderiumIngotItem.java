/*
 * Plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;

public class AlderiumIngotItem extends Item {
	public AlderiumIngotItem() {
		super(new Item.Properties());
	}
}
