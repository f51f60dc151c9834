/*
 * A shovel on the NETHERITE tier, with 1.5f damage and -3f attack speed passed to ShovelItem.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NeantiteShovelItem extends ShovelItem {
	public NeantiteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
