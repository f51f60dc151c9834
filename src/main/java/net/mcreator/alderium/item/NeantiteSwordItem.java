/*
 * A sword on the NETHERITE tier, adding 3 damage and a -2.4f attack-speed modifier through
 * SwordItem.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NeantiteSwordItem extends SwordItem {
	public NeantiteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
