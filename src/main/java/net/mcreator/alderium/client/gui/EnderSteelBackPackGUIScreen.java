/*
 * Screen for the ender steel back pack menu. Through ItemInventoryScreen, it draws
 * textures/screens/ender_steel_back_pack_gui.png in a 176 by 168 panel.
 */
package net.mcreator.alderium.client.gui;

import net.mcreator.alderium.world.inventory.EnderSteelBackPackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnderSteelBackPackGUIScreen extends ItemInventoryScreen<EnderSteelBackPackGUIMenu> {
	public EnderSteelBackPackGUIScreen(EnderSteelBackPackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ender_steel_back_pack_gui", 168);
	}
}
