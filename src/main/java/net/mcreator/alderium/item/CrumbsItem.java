/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;

public class CrumbsItem extends Item {
	public CrumbsItem() {
		super(new Item.Properties());
	}
}
