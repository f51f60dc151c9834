/*
 * A shovel on the DIAMOND tier, with 1.5f damage and -3f attack speed passed to ShovelItem.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BlueTopazShovelItem extends ShovelItem {
	public BlueTopazShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
