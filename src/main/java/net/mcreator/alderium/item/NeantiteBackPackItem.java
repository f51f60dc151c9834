/*
 * An item that opens the NEANTITE_BACK_PACK_GUI menu through OpenGUIProcedure when used; 1 is
 * passed to m_41487_ on its properties.
 */
package net.mcreator.alderium.item;

import net.mcreator.alderium.init.AlderiumModMenus;
import net.mcreator.alderium.procedures.OpenGUIProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NeantiteBackPackItem extends Item {
	public NeantiteBackPackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The call runs on every use because it is not gated on world.m_5776_(), and OpenGUIProcedure
	 * also receives the hand. The stack is returned unchanged via m_19092_.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OpenGUIProcedure.execute(entity, AlderiumModMenus.NEANTITE_BACK_PACK_GUI.get(), hand);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
