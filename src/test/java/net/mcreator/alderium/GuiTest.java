/*
 * Runs the mod's screens end to end on the HostTest fixture. Keys and named buttons are pressed,
 * then the open menu, the screen and the world state on both sides are checked. Buttons are
 * pressed by their key in a menu class's static guistate map, so each test first opens the screen
 * that fills that map. The tests cover list navigation, homes, world spawn, the admin tools on a
 * named player, teleports, game modes, the player count and dimension travel.
 */
package net.mcreator.alderium;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.alderium.client.gui.*;
import net.mcreator.alderium.init.AlderiumModBlocks;
import net.mcreator.alderium.network.AlderiumModVariables.MapVariables;
import net.mcreator.alderium.world.inventory.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class GuiTest extends HostTest {
	/** Key H, then the List GUI's button. */
	void open(String listButton) {
		KeyMapping.press(72);
		press(ListGUIMenu.guistate, listButton);
	}

	@Test
	void keyHOpensTheListGuiOnBothSides() {
		KeyMapping.press(72);
		assertInstanceOf(ListGUIMenu.class, player.f_36096_);
		assertInstanceOf(ListGUIScreen.class, screen());
		((Screen) screen()).m_88315_(new GuiGraphics(), 0, 0, 0);
		((Screen) screen()).m_7933_(256, 0, 0);
		// Key 256 on the screen closes it, and the server-side menu goes with it.
		assertNull(screen());
		assertNull(player.f_36096_);
	}

	@Test
	void keyGLetsThePlayerFlyOnABlockAndStopsItAboveAir() {
		// A moon stone block under the player at 0,64,0 is the ground the fly key needs; at the
		// second press, at y 70, there is only air below.
		server.m_129783_().m_7731_(new BlockPos(0, 63, 0), AlderiumModBlocks.MOON_STONE.get().m_49966_(), 3);
		player.m_6021_(0.5, 64, 0.5);
		KeyMapping.press(71);
		assertTrue(player.m_150110_().f_35936_);
		player.m_6021_(0.5, 70, 0.5);
		// f_35935_ is set first so that the test can see the key clear it as well.
		player.m_150110_().f_35935_ = true;
		KeyMapping.press(71);
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void listButtonsOpenTheirGuisAndReturnButtonsComeBack() {
		open("button_homes");
		assertInstanceOf(HomeGUIMenu.class, player.f_36096_);
		assertInstanceOf(HomeGUIScreen.class, screen());
		// Every return button leads back to the list screen, so list buttons can be pressed one
		// after another.
		press(HomeGUIMenu.guistate, "button_return_to_list_gui");
		assertInstanceOf(ListGUIScreen.class, screen());
		press(ListGUIMenu.guistate, "button_admin_tools");
		assertInstanceOf(AdminToolsGUIScreen.class, screen());
		((Screen) screen()).m_88315_(new GuiGraphics(), 0, 0, 0);
		press(AdminToolsGUIMenu.guistate, "button_return_to_list_gui");
		press(ListGUIMenu.guistate, "button_other_tools");
		assertInstanceOf(OtherToolsGUIScreen.class, screen());
		press(OtherToolsGUIMenu.guistate, "button_return_to_list_gui");
		press(ListGUIMenu.guistate, "button_solar_system");
		assertInstanceOf(SolarSystemGUIMenu.class, player.f_36096_);
		assertInstanceOf(SolarSystemGUIScreen.class, screen());
	}

	@Test
	void homesAreSetAndGoneBackToAndAnUnsetHomeLeavesThePlayer() {
		player.m_6021_(10, 70, -5);
		open("button_homes");
		press(HomeGUIMenu.guistate, "button_sethome_1");
		player.m_6021_(100, 64, 100);
		// Home 3 was never set, so the player stays at x 100.
		press(HomeGUIMenu.guistate, "button_home_3");
		assertEquals(100, player.m_20185_());
		press(HomeGUIMenu.guistate, "button_home_1");
		assertEquals(new BlockPos(10, 70, -5), player.m_20183_());
	}

	@Test
	void spawnIsSetReadIntoTheMapVariablesOfBothSidesAndGoneTo() {
		player.m_6021_(10, 70, -5);
		open("button_admin_tools");
		press(AdminToolsGUIMenu.guistate, "button_set_spawn");
		assertEquals(10, server.m_129783_().m_6106_().m_6789_());
		// Getting the coordinates copies the spawn into MapVariables. The server's saved copy and
		// the client's copy are separate objects, and both get the values.
		press(AdminToolsGUIMenu.guistate, "button_get_worldspawn_coos");
		MapVariables saved = MapVariables.get(server.m_129783_()), client = MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_());
		assertNotSame(saved, client);
		assertEquals(-5, saved.GetWorldSpawnCoosZ);
		assertEquals(70, client.GetWorldSpawnCoosY);
		player.m_6021_(0, 64, 0);
		press(AdminToolsGUIMenu.guistate, "button_go_to_worldspawn");
		assertEquals(new BlockPos(10, 70, -5), player.m_20183_());
	}

	@Test
	void adminButtonsActOnTheNamedPlayerOnly() {
		ServerPlayer alex = server.addPlayer("Alex");
		open("button_admin_tools");
		// The player box is still empty, so kill and admin find no one; the name "Nobody" set
		// after them finds no one either.
		press(AdminToolsGUIMenu.guistate, "button_kill");
		press(AdminToolsGUIMenu.guistate, "button_admin");
		EditBox name = (EditBox) AdminToolsGUIMenu.guistate.get("text:player");
		name.m_94164_("Nobody");
		press(AdminToolsGUIMenu.guistate, "button_kill");
		assertTrue(alex.m_6084_() && player.m_6084_());
		assertFalse(server.m_6846_().m_11303_(alex.m_36316_()));
		// After reopening, the screen's box is fetched again from guistate and given the real
		// name.
		open("button_admin_tools");
		((EditBox) AdminToolsGUIMenu.guistate.get("text:player")).m_94164_("Alex");
		press(AdminToolsGUIMenu.guistate, "button_admin");
		assertTrue(server.m_6846_().m_11303_(alex.m_36316_()));
		press(AdminToolsGUIMenu.guistate, "button_no_admin");
		assertFalse(server.m_6846_().m_11303_(alex.m_36316_()));
		press(AdminToolsGUIMenu.guistate, "button_kill");
		assertFalse(alex.m_6084_());
		assertTrue(player.m_6084_());
	}

	@Test
	void teleportsGoToAnotherPlayerAndDoNothingAlone() {
		open("button_admin_tools");
		// Alone, neither teleport moves the player from 0,64,0.
		press(AdminToolsGUIMenu.guistate, "button_tp_to_nearest_player");
		press(AdminToolsGUIMenu.guistate, "button_tp_to_random_player");
		assertEquals(new BlockPos(0, 64, 0), player.m_20183_());
		server.addPlayer("Far").m_6021_(500, 64, 0);
		server.addPlayer("Near").m_6021_(20, 64, 0);
		// Near at x 20 is closer than Far at x 500: 400 against 250000 squared.
		press(AdminToolsGUIMenu.guistate, "button_tp_to_nearest_player");
		assertEquals(new BlockPos(20, 64, 0), player.m_20183_());
		player.m_6021_(0, 64, 0);
		press(AdminToolsGUIMenu.guistate, "button_tp_to_random_player");
		// The random pick may be either other player, so both x values pass.
		assertTrue(player.m_20185_() == 20 || player.m_20185_() == 500);
	}

	@Test
	void gameModeAndPlayerCountButtons() {
		server.addPlayer("Alex");
		open("button_admin_tools");
		press(AdminToolsGUIMenu.guistate, "button_gamemode_creative");
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		press(AdminToolsGUIMenu.guistate, "button_gamemode_adventure");
		assertEquals(GameType.ADVENTURE, player.f_8941_.m_9290_());
		press(AdminToolsGUIMenu.guistate, "button_number_of_players");
		// With Alex added there are two players, and the count arrives as one chat message.
		assertEquals(1, player.chat.size());
		assertTrue(player.chat.get(0).contains("2"));
	}

	@Test
	void solarSystemButtonsChangeDimensionAndTheSunNeedsLevel100() {
		player.m_6021_(7, 80, 9);
		open("button_solar_system");
		press(SolarSystemGUIMenu.guistate, "button_moon");
		assertEquals("alderium:moon", player.m_9236_().m_46472_().m_135782_().toString());
		// The dimension change keeps the block position 7,80,9.
		assertEquals(new BlockPos(7, 80, 9), player.m_20183_());
		player.f_36078_ = 99;
		// At level 99 the sun button does nothing; 100 is the first level that passes.
		press(SolarSystemGUIMenu.guistate, "button_sun_lvl_100");
		assertEquals("alderium:moon", player.m_9236_().m_46472_().m_135782_().toString());
		player.f_36078_ = 100;
		press(SolarSystemGUIMenu.guistate, "button_sun_lvl_100");
		assertEquals("alderium:sun", player.m_9236_().m_46472_().m_135782_().toString());
		press(SolarSystemGUIMenu.guistate, "button_nether");
		// The nether button ends in the same level object that the server holds for
		// Level.f_46429_.
		assertSame(server.m_129880_(Level.f_46429_), player.m_9236_());
	}
}
