/*
 * Kills the player named in the screen's player box, found through NamedPlayerProcedure; with no
 * such player online, nothing happens.
 */
package net.mcreator.alderium.procedures;

import java.util.HashMap;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;

public class KillPlayerProcedure {
	public static void execute(LevelAccessor world, HashMap<String, Object> guistate) {
		ServerPlayer target = NamedPlayerProcedure.execute(world, guistate);
		if (target != null)
			target.m_6074_();
	}
}
