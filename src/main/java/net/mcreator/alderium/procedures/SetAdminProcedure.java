/*
 * Grants or removes operator rights for the player named in a screen's player box.
 */
package net.mcreator.alderium.procedures;

import java.util.HashMap;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;

public class SetAdminProcedure {
	/**
	 * Makes the named player an operator, or no longer one.
	 */
	public static void execute(LevelAccessor world, HashMap<String, Object> guistate, boolean admin) {
		ServerPlayer target = NamedPlayerProcedure.execute(world, guistate);
		// No name, an unknown name or a client-side call gives null and changes nothing.
		if (target == null)
			return;
		if (admin)
			target.m_20194_().m_6846_().m_5749_(target.m_36316_());
		else
			target.m_20194_().m_6846_().m_5750_(target.m_36316_());
	}
}
