/*
 * Sets the world spawn of a server level to the entity's block position; a null entity or a client
 * level changes nothing.
 */
package net.mcreator.alderium.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8733_(entity.m_20183_(), 0);
	}
}
