/*
 * The ender steel backpack menu: 27 item slots, three rows of nine, followed by the player's 36
 * inventory slots.
 */
package net.mcreator.alderium.world.inventory;

import net.mcreator.alderium.init.AlderiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnderSteelBackPackGUIMenu extends ItemInventoryMenu {
	public EnderSteelBackPackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlderiumModMenus.ENDER_STEEL_BACK_PACK_GUI.get(), id, inv, extraData, 27);
	}
}
