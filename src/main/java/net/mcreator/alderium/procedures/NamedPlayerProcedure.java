package net.mcreator.alderium.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;

public class NamedPlayerProcedure {
	/**
	 * The online player named in the screen's "player" box, on the server; null for an empty or
	 * unknown name, and on the client.
	 */
	public static ServerPlayer execute(LevelAccessor world, HashMap<String, Object> guistate) {
		if (world.m_7654_() == null)
			return null;
		return world.m_7654_().m_6846_().m_11255_(guistate.containsKey("text:player") ? ((EditBox) guistate.get("text:player")).m_94155_() : "");
	}
}
