/*
 * Shears built on ShearsItem, with 1000 passed to m_41503_ instead of the wands' 100.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class NeantiteShearsItem extends ShearsItem {
	public NeantiteShearsItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
