/*
 * Screen for the neantite back pack menu. Through ItemInventoryScreen, it draws
 * neantite_back_pack_gui.png from alderium textures/screens in a 176 by 186 panel.
 */
package net.mcreator.alderium.client.gui;

import net.mcreator.alderium.world.inventory.NeantiteBackPackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NeantiteBackPackGUIScreen extends ItemInventoryScreen<NeantiteBackPackGUIMenu> {
	public NeantiteBackPackGUIScreen(NeantiteBackPackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "neantite_back_pack_gui", 186);
	}
}
