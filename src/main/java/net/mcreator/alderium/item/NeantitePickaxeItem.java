/*
 * A pickaxe on the NETHERITE tier, passing 1 as the damage bonus and -2.8f as the attack-speed
 * modifier.
 */
package net.mcreator.alderium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NeantitePickaxeItem extends PickaxeItem {
	public NeantitePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
