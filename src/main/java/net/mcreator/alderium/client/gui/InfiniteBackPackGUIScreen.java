/*
 * Screen for the infinite back pack menu. It passes height 222, the tallest here, so
 * ItemInventoryScreen draws infinite_back_pack_gui.png at 176 by 222.
 */
package net.mcreator.alderium.client.gui;

import net.mcreator.alderium.world.inventory.InfiniteBackPackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InfiniteBackPackGUIScreen extends ItemInventoryScreen<InfiniteBackPackGUIMenu> {
	public InfiniteBackPackGUIScreen(InfiniteBackPackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "infinite_back_pack_gui", 222);
	}
}
