/*
 * Moves an entity to the spawn coordinates held in the map variables that GetSpawnCoosProcedure
 * fills, rereading them from MapVariables.get for each axis.
 */
package net.mcreator.alderium.procedures;

import net.mcreator.alderium.network.AlderiumModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoToSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(AlderiumModVariables.MapVariables.get(world).GetWorldSpawnCoosX, AlderiumModVariables.MapVariables.get(world).GetWorldSpawnCoosY, AlderiumModVariables.MapVariables.get(world).GetWorldSpawnCoosZ);
		// For a ServerPlayer, the position is also sent through f_8906_.m_9774_ with the player's
		// current m_146908_ and m_146909_, so only the location changes and those two angles are
		// kept.
		if (entity instanceof ServerPlayer _ent)
			_ent.f_8906_.m_9774_(AlderiumModVariables.MapVariables.get(world).GetWorldSpawnCoosX, AlderiumModVariables.MapVariables.get(world).GetWorldSpawnCoosY, AlderiumModVariables.MapVariables.get(world).GetWorldSpawnCoosZ, entity.m_146908_(), entity.m_146909_());
	}
}
