/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;

public class PieceOfClothingItem extends Item {
	public PieceOfClothingItem() {
		super(new Item.Properties());
	}
}
