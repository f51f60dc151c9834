/*
 * Carries a press on a solar system screen button to the server and moves the sending player into
 * the matching dimension. The codec is four ints, button id then x, y and z, in one order for
 * writing and for reading. handler queues handleButtonAction on the main thread, and
 * registerMessage registers it at common setup. Each id is tested on its own, and
 * GoToDimensionProcedure keeps the player's coordinates.
 */
package net.mcreator.alderium.network;

import java.util.function.Supplier;

import net.mcreator.alderium.AlderiumMod;
import net.mcreator.alderium.procedures.GoToDimensionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SolarSystemGUIButtonMessage(int buttonID, int x, int y, int z) {
	public SolarSystemGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SolarSystemGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SolarSystemGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 3 lead to the mod's moon, mars, mercury and venus dimensions, and 4 to 6 lead
		// to the three vanilla ones. Any id above 7 does nothing. A player at level 99 who presses
		// 7 stays where they are, as the test checks.
		if (buttonID == 0)
			GoToDimensionProcedure.execute(entity, "alderium:moon");
		if (buttonID == 1)
			GoToDimensionProcedure.execute(entity, "alderium:mars");
		if (buttonID == 2)
			GoToDimensionProcedure.execute(entity, "alderium:mercury");
		if (buttonID == 3)
			GoToDimensionProcedure.execute(entity, "alderium:venus");
		if (buttonID == 4)
			GoToDimensionProcedure.execute(entity, "minecraft:overworld");
		if (buttonID == 5)
			GoToDimensionProcedure.execute(entity, "minecraft:the_nether");
		if (buttonID == 6)
			GoToDimensionProcedure.execute(entity, "minecraft:the_end");
		// The sun is open from experience level 100 on.
		if (buttonID == 7 && entity.f_36078_ >= 100)
			GoToDimensionProcedure.execute(entity, "alderium:sun");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlderiumMod.addNetworkMessage(SolarSystemGUIButtonMessage.class, SolarSystemGUIButtonMessage::buffer, SolarSystemGUIButtonMessage::new, SolarSystemGUIButtonMessage::handler);
	}
}
