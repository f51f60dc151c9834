/*
 * Carries a button press from the home screen as four ints. Once handler has queued it on the main
 * thread, handleButtonAction maps it to SetHomeProcedure, GoHomeProcedure or the list menu for the
 * sending player. Encoding in buffer and decoding in the FriendlyByteBuf constructor share the
 * order buttonID, x, y, z.
 */
package net.mcreator.alderium.network;

import java.util.function.Supplier;

import net.mcreator.alderium.AlderiumMod;
import net.mcreator.alderium.init.AlderiumModMenus;
import net.mcreator.alderium.procedures.GoHomeProcedure;
import net.mcreator.alderium.procedures.OpenGUIProcedure;
import net.mcreator.alderium.procedures.SetHomeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record HomeGUIButtonMessage(int buttonID, int x, int y, int z) {
	public HomeGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HomeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HomeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons come in set/go pairs that share one number: 0/1 pass 2, 2/3 pass 3, 4/5 pass 1, 7/8
	 * pass 4 and 9/10 pass 5. So button 4 calls SetHomeProcedure with 1, and button 5 calls
	 * GoHomeProcedure with that same 1. IDs outside 0 to 10 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SetHomeProcedure.execute(entity, 2);
		if (buttonID == 1)
			GoHomeProcedure.execute(entity, 2);
		if (buttonID == 2)
			SetHomeProcedure.execute(entity, 3);
		if (buttonID == 3)
			GoHomeProcedure.execute(entity, 3);
		if (buttonID == 4)
			SetHomeProcedure.execute(entity, 1);
		if (buttonID == 5)
			GoHomeProcedure.execute(entity, 1);
		// ID 6 breaks the pairing, opening LIST_GUI through the two-argument OpenGUIProcedure
		// overload.
		if (buttonID == 6)
			OpenGUIProcedure.execute(entity, AlderiumModMenus.LIST_GUI.get());
		if (buttonID == 7)
			SetHomeProcedure.execute(entity, 4);
		if (buttonID == 8)
			GoHomeProcedure.execute(entity, 4);
		if (buttonID == 9)
			SetHomeProcedure.execute(entity, 5);
		if (buttonID == 10)
			GoHomeProcedure.execute(entity, 5);
	}

	/**
	 * Runs once on common setup so the encoder, decoder and handler are registered together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlderiumMod.addNetworkMessage(HomeGUIButtonMessage.class, HomeGUIButtonMessage::buffer, HomeGUIButtonMessage::new, HomeGUIButtonMessage::handler);
	}
}
