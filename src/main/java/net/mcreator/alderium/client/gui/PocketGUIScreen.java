/*
 * Screen for the pocket menu; ItemInventoryScreen draws pocket_gui.png as a 176 by 132 panel.
 */
package net.mcreator.alderium.client.gui;

import net.mcreator.alderium.world.inventory.PocketGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PocketGUIScreen extends ItemInventoryScreen<PocketGUIMenu> {
	public PocketGUIScreen(PocketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pocket_gui", 132);
	}
}
