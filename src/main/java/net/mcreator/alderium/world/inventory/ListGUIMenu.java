/*
 * The list menu. One static guistate map, shared by all instances, keeps the list screen's widgets
 * by key, such as its buttons.
 */
package net.mcreator.alderium.world.inventory;

import java.util.HashMap;

import net.mcreator.alderium.init.AlderiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ListGUIMenu extends GUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ListGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlderiumModMenus.LIST_GUI.get(), id, inv, extraData);
	}
}
