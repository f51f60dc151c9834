/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;

public class NetheriteAndSteelItem extends Item {
	public NetheriteAndSteelItem() {
		super(new Item.Properties());
	}
}
