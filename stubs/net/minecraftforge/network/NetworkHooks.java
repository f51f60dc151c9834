// Host stand-in (see README).
package net.minecraftforge.network;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerId;
	/** The server's menu, then, on this player's client, the menu type's client menu and its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != null)
			player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (menu == null || local.server != player)
			return;
		// The player's inventory goes to the client with the menu.
		for (int i = 0; i < 36; i++)
			local.m_150109_().f_35974_.set(i, player.m_150109_().f_35974_.get(i).m_41777_());
		local.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		local.f_36096_ = menu.m_6772_().create(containerId, local.m_150109_(), buffer);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
