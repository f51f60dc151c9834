/*
 * An axe on the vanilla DIAMOND tier, passing 5f attack damage and -3f attack speed to AxeItem.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlueTopazAxeItem extends AxeItem {
	public BlueTopazAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
