/*
 * Iron-tier sword that passes 3 and -2.4f; AirSwordItem uses the same numbers on netherite.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AlderiumSwordItem extends SwordItem {
	public AlderiumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
