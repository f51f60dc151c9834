/*
 * Collects every menu type under the "alderium" namespace in one deferred register. The entries
 * are created only when that register is attached to the mod event bus and the menu-type registry
 * event fires. Until then, calling get() on these RegistryObjects fails. Each factory comes from
 * IForgeMenuType.create, so the matching menu constructor receives the window id, the player
 * inventory and the extra buffer data sent when the menu is opened. AlderiumModScreens reads these
 * same objects during client setup to link each type to its screen.
 */
package net.mcreator.alderium.init;

import net.mcreator.alderium.world.inventory.AdminToolsGUIMenu;
import net.mcreator.alderium.world.inventory.AlderiumBackPackGUIMenu;
import net.mcreator.alderium.world.inventory.EnderSteelBackPackGUIMenu;
import net.mcreator.alderium.world.inventory.HomeGUIMenu;
import net.mcreator.alderium.world.inventory.InfiniteBackPackGUIMenu;
import net.mcreator.alderium.world.inventory.ListGUIMenu;
import net.mcreator.alderium.world.inventory.NeantiteBackPackGUIMenu;
import net.mcreator.alderium.world.inventory.OtherToolsGUIMenu;
import net.mcreator.alderium.world.inventory.PocketGUIMenu;
import net.mcreator.alderium.world.inventory.SolarSystemGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlderiumModMenus {
	/**
	 * Registry names below become "alderium:<name>". They must stay unique within this register,
	 * and renaming one changes the id that clients and servers must agree on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alderium");
	/**
	 * The supplier is deferred, so the MenuType is built during registration rather than when this
	 * class loads.
	 */
	public static final RegistryObject<MenuType<AlderiumBackPackGUIMenu>> ALDERIUM_BACK_PACK_GUI = REGISTRY.register("alderium_back_pack_gui",
			() -> IForgeMenuType.create(AlderiumBackPackGUIMenu::new));
	public static final RegistryObject<MenuType<EnderSteelBackPackGUIMenu>> ENDER_STEEL_BACK_PACK_GUI = REGISTRY.register("ender_steel_back_pack_gui",
			() -> IForgeMenuType.create(EnderSteelBackPackGUIMenu::new));
	public static final RegistryObject<MenuType<NeantiteBackPackGUIMenu>> NEANTITE_BACK_PACK_GUI = REGISTRY.register("neantite_back_pack_gui",
			() -> IForgeMenuType.create(NeantiteBackPackGUIMenu::new));
	public static final RegistryObject<MenuType<InfiniteBackPackGUIMenu>> INFINITE_BACK_PACK_GUI = REGISTRY.register("infinite_back_pack_gui",
			() -> IForgeMenuType.create(InfiniteBackPackGUIMenu::new));
	/**
	 * The pattern is the same for every entry: one registry name and one menu constructor. Adding
	 * a menu here without a screen in AlderiumModScreens leaves the client with nothing to display
	 * for it.
	 */
	public static final RegistryObject<MenuType<PocketGUIMenu>> POCKET_GUI = REGISTRY.register("pocket_gui", () -> IForgeMenuType.create(PocketGUIMenu::new));
	public static final RegistryObject<MenuType<HomeGUIMenu>> HOME_GUI = REGISTRY.register("home_gui", () -> IForgeMenuType.create(HomeGUIMenu::new));
	public static final RegistryObject<MenuType<ListGUIMenu>> LIST_GUI = REGISTRY.register("list_gui", () -> IForgeMenuType.create(ListGUIMenu::new));
	public static final RegistryObject<MenuType<AdminToolsGUIMenu>> ADMIN_TOOLS_GUI = REGISTRY.register("admin_tools_gui",
			() -> IForgeMenuType.create(AdminToolsGUIMenu::new));
	public static final RegistryObject<MenuType<OtherToolsGUIMenu>> OTHER_TOOLS_GUI = REGISTRY.register("other_tools_gui",
			() -> IForgeMenuType.create(OtherToolsGUIMenu::new));
	public static final RegistryObject<MenuType<SolarSystemGUIMenu>> SOLAR_SYSTEM_GUI = REGISTRY.register("solar_system_gui",
			() -> IForgeMenuType.create(SolarSystemGUIMenu::new));
}
