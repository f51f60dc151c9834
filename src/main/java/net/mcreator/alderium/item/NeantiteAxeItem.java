/*
 * An axe on the NETHERITE tier, with the same 5f damage and -3f speed as the DIAMOND axes.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NeantiteAxeItem extends AxeItem {
	public NeantiteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
