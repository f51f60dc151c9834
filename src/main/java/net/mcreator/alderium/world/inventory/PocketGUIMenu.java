/*
 * The pocket menu: one row of nine item slots above the player's inventory, 45 slots in all.
 */
package net.mcreator.alderium.world.inventory;

import net.mcreator.alderium.init.AlderiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PocketGUIMenu extends ItemInventoryMenu {
	public PocketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlderiumModMenus.POCKET_GUI.get(), id, inv, extraData, 9);
	}
}
