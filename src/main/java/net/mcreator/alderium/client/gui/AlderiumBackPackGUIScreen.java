/*
 * Screen for the alderium back pack menu. Through ItemInventoryScreen, it draws
 * alderium:textures/screens/alderium_back_pack_gui.png as a 176 by 150 panel.
 */
package net.mcreator.alderium.client.gui;

import net.mcreator.alderium.world.inventory.AlderiumBackPackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlderiumBackPackGUIScreen extends ItemInventoryScreen<AlderiumBackPackGUIMenu> {
	public AlderiumBackPackGUIScreen(AlderiumBackPackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "alderium_back_pack_gui", 150);
	}
}
