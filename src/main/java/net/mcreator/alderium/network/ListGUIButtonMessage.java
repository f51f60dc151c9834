/*
 * Carries a press on one of the list screen's buttons from client to server, as a button id and a
 * block position, and opens the menu that button leads to. buffer writes the four ints in the same
 * order the buffer constructor reads them back, so a new field must go into both at the same
 * place. handler runs handleButtonAction on the main thread for the sending player, and
 * registerMessage hands the three methods to AlderiumMod.addNetworkMessage at common setup.
 */
package net.mcreator.alderium.network;

import java.util.function.Supplier;

import net.mcreator.alderium.AlderiumMod;
import net.mcreator.alderium.init.AlderiumModMenus;
import net.mcreator.alderium.procedures.OpenGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ListGUIButtonMessage(int buttonID, int x, int y, int z) {
	public ListGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ListGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ListGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 3 open the home, admin tools, other tools and solar system menus; any other id
		// opens nothing.
		if (buttonID == 0)
			OpenGUIProcedure.execute(entity, AlderiumModMenus.HOME_GUI.get());
		if (buttonID == 1)
			OpenGUIProcedure.execute(entity, AlderiumModMenus.ADMIN_TOOLS_GUI.get());
		if (buttonID == 2)
			OpenGUIProcedure.execute(entity, AlderiumModMenus.OTHER_TOOLS_GUI.get());
		if (buttonID == 3)
			OpenGUIProcedure.execute(entity, AlderiumModMenus.SOLAR_SYSTEM_GUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlderiumMod.addNetworkMessage(ListGUIButtonMessage.class, ListGUIButtonMessage::buffer, ListGUIButtonMessage::new, ListGUIButtonMessage::handler);
	}
}
