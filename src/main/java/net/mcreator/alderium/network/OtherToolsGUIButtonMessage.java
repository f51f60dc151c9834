/*
 * Carries a press on one of the other tools screen's buttons, as a button id and a block position,
 * to the server. buffer writes the four ints and the buffer constructor reads them in the same
 * order. handler queues handleButtonAction on the main thread for the sender, and registerMessage
 * registers the three methods at common setup.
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
public record OtherToolsGUIButtonMessage(int buttonID, int x, int y, int z) {
	public OtherToolsGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OtherToolsGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OtherToolsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task, on the main thread, where the action runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the return button and opens the list menu again; no other id does anything
		// here.
		if (buttonID == 0)
			OpenGUIProcedure.execute(entity, AlderiumModMenus.LIST_GUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlderiumMod.addNetworkMessage(OtherToolsGUIButtonMessage.class, OtherToolsGUIButtonMessage::buffer, OtherToolsGUIButtonMessage::new, OtherToolsGUIButtonMessage::handler);
	}
}
