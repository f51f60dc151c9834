/*
 * Asks the server to open the list menu for the sending player. The message carries two ints, type
 * then pressedms, written and read in that order; handler queues pressAction on the main thread
 * with the sender, and registerMessage registers the codec and handler at common setup.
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
public record OpenListGUIMessage(int type, int pressedms) {
	public OpenListGUIMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenListGUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenListGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here because the packet arrives off the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything: it opens the list menu through OpenGUIProcedure, which acts
		// on server players alone.
		if (type == 0)
			OpenGUIProcedure.execute(entity, AlderiumModMenus.LIST_GUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlderiumMod.addNetworkMessage(OpenListGUIMessage.class, OpenListGUIMessage::buffer, OpenListGUIMessage::new, OpenListGUIMessage::handler);
	}
}
