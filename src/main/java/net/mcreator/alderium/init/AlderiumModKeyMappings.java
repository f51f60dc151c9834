/*
 * Declares two client key bindings that react only at the moment a key goes down: each sends a
 * message to the server and runs the same message's press action locally for the client player.
 * Both bindings are registered through the mod-bus event. The nested listener calls m_90859_ on
 * both each client tick, but only while f_91080_ is null.
 */
package net.mcreator.alderium.init;

import net.mcreator.alderium.AlderiumMod;
import net.mcreator.alderium.network.FlyKeybindMessage;
import net.mcreator.alderium.network.OpenListGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlderiumModKeyMappings {
	public static final KeyMapping OPEN_LIST_GUI = new KeyMapping("key.alderium.open_list_gui", 72, "key.categories.misc") {
		// Remembers the state from the previous call, so the press can be told apart from a held
		// key.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on an up-to-down change. Holding the key sends nothing more, and releasing
			// it sets isDownOld back to false so the next press fires again.
			if (this.isDownOld != isDown && isDown) {
				AlderiumMod.PACKET_HANDLER.sendToServer(new OpenListGUIMessage(0, 0));
				// Runs the press action on the client side as well, with the client's own player
				// and the same zero arguments sent to the server.
				OpenListGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLY_KEYBIND = new KeyMapping("key.alderium.fly_keybind", 71, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlderiumMod.PACKET_HANDLER.sendToServer(new FlyKeybindMessage(0, 0));
				FlyKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// A binding that is not registered here gets no entry in the controls list and never
		// receives key state.
		event.register(OPEN_LIST_GUI);
		event.register(FLY_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ holds a value, neither binding's m_90859_ is called on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_LIST_GUI.m_90859_();
				FLY_KEYBIND.m_90859_();
			}
		}
	}
}
