package net.mcreator.alderium.procedures;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenGUIProcedure {
	public static void execute(Entity entity, MenuType<?> menu) {
		execute(entity, menu, InteractionHand.MAIN_HAND);
	}

	/**
	 * Opens the menu for a server player. Both sides' menus get the same extra data: the player's
	 * block position, then the hand, which only the menus bound to a held item read.
	 */
	public static void execute(Entity entity, MenuType<?> menu, InteractionHand hand) {
		if (entity instanceof ServerPlayer _ent) {
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(_ent.m_20183_());
				buf.writeByte(hand.ordinal());
			};
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(buf);
				return menu.create(id, inventory, buf);
			}, Component.m_237113_("")), extraData);
		}
	}
}
