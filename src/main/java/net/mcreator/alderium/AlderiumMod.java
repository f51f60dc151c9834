/*
 * Entry class for the alderium mod. Its constructor attaches the eight deferred registers from the
 * init package to the mod event bus. It also owns one network channel, and addNetworkMessage adds
 * message types to that channel, giving each one the next id in call order.
 */
package net.mcreator.alderium;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alderium.init.AlderiumModBlocks;
import net.mcreator.alderium.init.AlderiumModEntities;
import net.mcreator.alderium.init.AlderiumModItems;
import net.mcreator.alderium.init.AlderiumModMenus;
import net.mcreator.alderium.init.AlderiumModMobEffects;
import net.mcreator.alderium.init.AlderiumModPaintings;
import net.mcreator.alderium.init.AlderiumModPotions;
import net.mcreator.alderium.init.AlderiumModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alderium")
public class AlderiumMod {
	public static final String MODID = "alderium";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both accept checks all compare against "1", so a peer reporting any
	 * other PROTOCOL_VERSION fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message id. It starts at 0 and grows by one per addNetworkMessage call, so the first
	 * message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public AlderiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlderiumModSounds.REGISTRY.register(bus);
		AlderiumModBlocks.REGISTRY.register(bus);
		AlderiumModItems.REGISTRY.register(bus);
		AlderiumModEntities.REGISTRY.register(bus);
		AlderiumModPaintings.REGISTRY.register(bus);
		AlderiumModMobEffects.REGISTRY.register(bus);
		AlderiumModPotions.REGISTRY.register(bus);
		AlderiumModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so both sides must add the same message types in the same order, or
	 * an id would decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
