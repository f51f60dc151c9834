/*
 * Defines a four-piece armor set on the vanilla DIAMOND armor material. Each nested class fixes
 * one slot through its ArmorItem.Type and passes fresh default properties to the shared abstract
 * constructor. Only the helmet adds behavior: while it is worn, it runs a procedure on every armor
 * tick.
 */
package net.mcreator.alderium.item;

import net.mcreator.alderium.procedures.BlueTopazArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BlueTopazArmorItem extends ArmorItem {
	public BlueTopazArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends BlueTopazArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this on each tick while the helmet is worn. The procedure receives only the
		 * wearing player, not the stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlueTopazArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BlueTopazArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueTopazArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueTopazArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
