/*
 * An item that fires a projectile through DarkMagicWandEntity.shoot when used; 100 is passed to
 * m_41503_ on its properties.
 */
package net.mcreator.alderium.item;

import net.mcreator.alderium.entity.DarkMagicWandEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkMagicWandItem extends Item {
	public DarkMagicWandItem() {
		super(new Item.Properties().m_41503_(100));
	}

	/**
	 * shoot runs only when world.m_5776_() is false. The held stack comes back unchanged, wrapped
	 * by m_19092_ with the same flag.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			DarkMagicWandEntity.shoot(world, entity);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
