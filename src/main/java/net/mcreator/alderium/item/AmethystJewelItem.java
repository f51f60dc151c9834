/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;

public class AmethystJewelItem extends Item {
	public AmethystJewelItem() {
		super(new Item.Properties());
	}
}
