/*
 * During client setup, links each registered menu type to the screen constructor that the client
 * opens when the server opens that menu. It relies on AlderiumModMenus having already registered
 * every type, because each get() would fail otherwise.
 */
package net.mcreator.alderium.init;

import net.mcreator.alderium.client.gui.AdminToolsGUIScreen;
import net.mcreator.alderium.client.gui.AlderiumBackPackGUIScreen;
import net.mcreator.alderium.client.gui.EnderSteelBackPackGUIScreen;
import net.mcreator.alderium.client.gui.HomeGUIScreen;
import net.mcreator.alderium.client.gui.InfiniteBackPackGUIScreen;
import net.mcreator.alderium.client.gui.ListGUIScreen;
import net.mcreator.alderium.client.gui.NeantiteBackPackGUIScreen;
import net.mcreator.alderium.client.gui.OtherToolsGUIScreen;
import net.mcreator.alderium.client.gui.PocketGUIScreen;
import net.mcreator.alderium.client.gui.SolarSystemGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlderiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. enqueueWork moves these calls
		// onto the main thread, since the MenuScreens screen map is shared.
		event.enqueueWork(() -> {
			// Each menu type may be linked to only one screen factory. The screen's constructor
			// must accept that exact menu class.
			MenuScreens.m_96206_(AlderiumModMenus.ALDERIUM_BACK_PACK_GUI.get(),
					(AlderiumBackPackGUIScreen::new));
			MenuScreens.m_96206_(AlderiumModMenus.ENDER_STEEL_BACK_PACK_GUI.get(),
					(EnderSteelBackPackGUIScreen::new));
			MenuScreens.m_96206_(AlderiumModMenus.NEANTITE_BACK_PACK_GUI.get(),
					(NeantiteBackPackGUIScreen::new));
			MenuScreens.m_96206_(AlderiumModMenus.INFINITE_BACK_PACK_GUI.get(),
					(InfiniteBackPackGUIScreen::new));
			// Every menu declared in AlderiumModMenus needs a line here. A menu type with no
			// linked screen has no screen to show on the client when it is opened.
			MenuScreens.m_96206_(AlderiumModMenus.POCKET_GUI.get(), (PocketGUIScreen::new));
			MenuScreens.m_96206_(AlderiumModMenus.HOME_GUI.get(), (HomeGUIScreen::new));
			MenuScreens.m_96206_(AlderiumModMenus.LIST_GUI.get(), (ListGUIScreen::new));
			MenuScreens.m_96206_(AlderiumModMenus.ADMIN_TOOLS_GUI.get(),
					(AdminToolsGUIScreen::new));
			MenuScreens.m_96206_(AlderiumModMenus.OTHER_TOOLS_GUI.get(),
					(OtherToolsGUIScreen::new));
			MenuScreens.m_96206_(AlderiumModMenus.SOLAR_SYSTEM_GUI.get(),
					(SolarSystemGUIScreen::new));
		});
	}
}
