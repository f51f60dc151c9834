/*
 * Plain item from default properties; it is not given any food settings.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;

public class BananaSkinItem extends Item {
	public BananaSkinItem() {
		super(new Item.Properties());
	}
}
