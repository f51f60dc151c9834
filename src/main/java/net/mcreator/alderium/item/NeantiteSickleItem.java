/*
 * A HoeItem subclass on the NETHERITE tier, given the same -3 and 0f values as the Neantite hoe.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NeantiteSickleItem extends HoeItem {
	public NeantiteSickleItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
