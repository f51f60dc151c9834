/*
 * Plain item built from a fresh default Item.Properties, with nothing overridden.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;

public class AlminiumIngotItem extends Item {
	public AlminiumIngotItem() {
		super(new Item.Properties());
	}
}
