/*
 * Carries a button press from the admin tools screen as four ints, then dispatches it to one
 * procedure chosen by buttonID. buffer encodes the message, and the FriendlyByteBuf constructor
 * decodes it in the same order. handler queues handleButtonAction with the packet's sender. All
 * three functions are registered together on FMLCommonSetupEvent through
 * AlderiumMod.addNetworkMessage.
 */
package net.mcreator.alderium.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.alderium.AlderiumMod;
import net.mcreator.alderium.init.AlderiumModMenus;
import net.mcreator.alderium.procedures.GetSpawnCoosProcedure;
import net.mcreator.alderium.procedures.GoToSpawnProcedure;
import net.mcreator.alderium.procedures.KillPlayerProcedure;
import net.mcreator.alderium.procedures.NumberOfPlayersProcedure;
import net.mcreator.alderium.procedures.OpenGUIProcedure;
import net.mcreator.alderium.procedures.SetAdminProcedure;
import net.mcreator.alderium.procedures.SetGameModeProcedure;
import net.mcreator.alderium.procedures.SetSpawnProcedure;
import net.mcreator.alderium.procedures.TpToNearestPlayerProcedure;
import net.mcreator.alderium.procedures.TpToRandomPlayerProcedure;
import net.mcreator.alderium.world.inventory.AdminToolsGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The record components are the wire format. Adding or reordering one means changing both the
 * decoding constructor and buffer to match.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record AdminToolsGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Java evaluates arguments left to right, so the reads consume buttonID, x, y, z in the order
	 * buffer writes them. For example, (4, 10, 64, -3) written by buffer comes back as the same
	 * record.
	 */
	public AdminToolsGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AdminToolsGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main game thread instead of running it on the network
	 * thread. setPacketHandled(true) marks the packet consumed even before that queued work runs.
	 */
	public static void handler(AdminToolsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each branch tests one exact value, so at most one procedure runs per message, and an ID
	 * outside 0 to 13 does nothing. For example, 8 selects CREATIVE, while 7, 9 and 10 pick the
	 * other three game modes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// guistate is the static map held by AdminToolsGUIMenu, shared by every caller rather than
		// kept per player. Buttons 4, 12 and 13 hand it to their procedures.
		HashMap<String, Object> guistate = AdminToolsGUIMenu.guistate;
		if (buttonID == 0)
			OpenGUIProcedure.execute(entity, AlderiumModMenus.LIST_GUI.get());
		if (buttonID == 1)
			GetSpawnCoosProcedure.execute(world);
		if (buttonID == 2)
			GoToSpawnProcedure.execute(world, entity);
		if (buttonID == 3)
			SetSpawnProcedure.execute(world, entity);
		if (buttonID == 4)
			KillPlayerProcedure.execute(world, guistate);
		if (buttonID == 5)
			TpToRandomPlayerProcedure.execute(world, entity);
		if (buttonID == 6)
			TpToNearestPlayerProcedure.execute(world, entity);
		if (buttonID == 7)
			SetGameModeProcedure.execute(entity, GameType.SURVIVAL);
		if (buttonID == 8)
			SetGameModeProcedure.execute(entity, GameType.CREATIVE);
		if (buttonID == 9)
			SetGameModeProcedure.execute(entity, GameType.SPECTATOR);
		if (buttonID == 10)
			SetGameModeProcedure.execute(entity, GameType.ADVENTURE);
		if (buttonID == 11)
			NumberOfPlayersProcedure.execute(world, entity);
		// 12 and 13 call the same procedure and differ only in the boolean argument.
		if (buttonID == 12)
			SetAdminProcedure.execute(world, guistate, true);
		if (buttonID == 13)
			SetAdminProcedure.execute(world, guistate, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlderiumMod.addNetworkMessage(AdminToolsGUIButtonMessage.class, AdminToolsGUIButtonMessage::buffer, AdminToolsGUIButtonMessage::new, AdminToolsGUIButtonMessage::handler);
	}
}
