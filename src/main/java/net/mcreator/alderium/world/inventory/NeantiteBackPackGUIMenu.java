/*
 * The neantite backpack menu: 36 item slots, four rows of nine, followed by the player's 36
 * inventory slots.
 */
package net.mcreator.alderium.world.inventory;

import net.mcreator.alderium.init.AlderiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NeantiteBackPackGUIMenu extends ItemInventoryMenu {
	public NeantiteBackPackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlderiumModMenus.NEANTITE_BACK_PACK_GUI.get(), id, inv, extraData, 36);
	}
}
