/*
 * Checks that backpack menus store their contents in the held item stack, and that shift-clicks
 * move stacks between the pack and the player's inventory.
 */
package net.mcreator.alderium;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.alderium.client.gui.AlderiumBackPackGUIScreen;
import net.mcreator.alderium.client.gui.PocketGUIScreen;
import net.mcreator.alderium.init.AlderiumModItems;
import net.mcreator.alderium.world.inventory.AlderiumBackPackGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BackPackTest extends HostTest {
	ItemStack slot(int index) {
		// Reads a slot of the player's current menu, f_36096_, so a menu must be open when this is
		// called.
		return player.f_36096_.f_38839_.get(index).m_7993_();
	}

	/**
	 * Sends key 256 to the screen; the assertNull after the first call shows that this closes the
	 * menu.
	 */
	void close() {
		((Screen) screen()).m_7933_(256, 0, 0);
	}

	@Test
	void backPackKeepsWhatIsPutInItsOwnStack() {
		give(0, AlderiumModItems.ALDERIUM_BACK_PACK);
		give(1, AlderiumModItems.ALDERIUM_BACK_PACK);
		useHeld();
		assertInstanceOf(AlderiumBackPackGUIMenu.class, player.f_36096_);
		assertInstanceOf(AlderiumBackPackGUIScreen.class, screen());
		((Screen) screen()).m_88315_(new GuiGraphics(), 0, 0, 0);
		assertEquals(18 + 36, player.f_36096_.f_38839_.size());
		player.f_36096_.f_38839_.get(3).m_5852_(new ItemStack(AlderiumModItems.ALDERIUM_INGOT.get(), 5));
		close();
		assertNull(player.f_36096_);
		useHeld();
		assertEquals(5, slot(3).m_41613_());
		assertSame(AlderiumModItems.ALDERIUM_INGOT.get(), slot(3).m_41720_());
		close();
		// Selecting hotbar slot 1 opens the second pack, whose own stack holds nothing yet.
		player.m_150109_().f_35977_ = 1;
		useHeld();
		assertTrue(slot(3).m_41619_());
	}

	@Test
	void shiftClickMovesStacksBetweenThePackAndTheInventory() {
		give(0, AlderiumModItems.POCKET);
		player.m_150109_().f_35974_.set(20, new ItemStack(AlderiumModItems.BANANA.get(), 7));
		useHeld();
		assertInstanceOf(PocketGUIScreen.class, screen());
		AbstractContainerMenu menu = player.f_36096_;
		assertEquals(9 + 36, menu.f_38839_.size());
		// Inventory slot 20 sits at menu index 9 + 20 - 9 = 20, because the pocket's 9 slots come
		// first, followed by inventory slots from 9 on.
		int banana = 9 + 20 - 9;
		assertEquals(7, menu.m_7648_(player, banana).m_41613_());
		assertTrue(slot(banana).m_41619_());
		assertEquals(7, slot(0).m_41613_());
		menu.m_7648_(player, 0);
		assertTrue(slot(0).m_41619_());
		// Moving a stack out of the pack fills from the end, so it lands at menu index 44, which
		// is hotbar slot 8.
		assertEquals(7, slot(9 + 35).m_41613_());
		assertTrue(menu.m_7648_(player, 1).m_41619_());
	}
}
