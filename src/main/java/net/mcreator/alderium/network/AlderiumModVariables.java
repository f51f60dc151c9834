/*
 * Keeps three world spawn coordinates as saved data and mirrors them to clients. On the server,
 * MapVariables.get returns the persisted instance, and syncData flags it and broadcasts a
 * SavedDataSyncMessage to every player. The client handler swaps the received copy into
 * clientSide, which get returns for any world that is not a ServerLevel.
 */
package net.mcreator.alderium.network;

import java.util.function.Supplier;

import net.mcreator.alderium.AlderiumMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlderiumModVariables {
	/**
	 * Registers the sync message once during common setup, pairing its encoder, decoder and
	 * handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AlderiumMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Kept in the overworld's saved data on the server; each client holds the copy the server
	 * last sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "alderium_mapvars";
		public double GetWorldSpawnCoosX = 0;
		public double GetWorldSpawnCoosY = 0;
		public double GetWorldSpawnCoosZ = 0;
		/**
		 * Starts as a fresh instance with all three values at 0, so client reads before the first
		 * sync see 0, 0, 0.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Uses the same three key strings that m_7176_ writes. Renaming a key on only one side
		 * would stop that value from round-tripping through the save.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.GetWorldSpawnCoosX = tag.m_128459_("GetWorldSpawnCoosX");
			data.GetWorldSpawnCoosY = tag.m_128459_("GetWorldSpawnCoosY");
			data.GetWorldSpawnCoosZ = tag.m_128459_("GetWorldSpawnCoosZ");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("GetWorldSpawnCoosX", GetWorldSpawnCoosX);
			nbt.m_128347_("GetWorldSpawnCoosY", GetWorldSpawnCoosY);
			nbt.m_128347_("GetWorldSpawnCoosZ", GetWorldSpawnCoosZ);
			return nbt;
		}

		/**
		 * Change the fields first and then call this, because the packet wraps this same object. A
		 * LevelAccessor that is not a Level, or one where m_5776_() is true, gets m_77762_ but no
		 * packet.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				AlderiumMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Any LevelAccessor that is not a ServerLevel gets the static clientSide copy instead of
		 * the stored data.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Reads X, Y, Z into a new MapVariables in the same order buffer writes them; reordering
		 * either side would swap coordinates.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			data.GetWorldSpawnCoosX = buffer.readDouble();
			data.GetWorldSpawnCoosY = buffer.readDouble();
			data.GetWorldSpawnCoosZ = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.GetWorldSpawnCoosX);
			buffer.writeDouble(message.data.GetWorldSpawnCoosY);
			buffer.writeDouble(message.data.GetWorldSpawnCoosZ);
		}

		/**
		 * The assignment is queued with enqueueWork, so clientSide is replaced on the main thread.
		 * The whole object is swapped, not its fields one by one.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
