/*
 * Copies the world's three spawn coordinates from m_6106_ into the map variables
 * GetWorldSpawnCoosX, Y and Z, calling syncData after each field. GoToSpawnProcedure teleports to
 * whatever the last run stored here.
 */
package net.mcreator.alderium.procedures;

import net.mcreator.alderium.network.AlderiumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetSpawnCoosProcedure {
	public static void execute(LevelAccessor world) {
		AlderiumModVariables.MapVariables.get(world).GetWorldSpawnCoosX = world.m_6106_().m_6789_();
		AlderiumModVariables.MapVariables.get(world).syncData(world);
		AlderiumModVariables.MapVariables.get(world).GetWorldSpawnCoosY = world.m_6106_().m_6527_();
		AlderiumModVariables.MapVariables.get(world).syncData(world);
		AlderiumModVariables.MapVariables.get(world).GetWorldSpawnCoosZ = world.m_6106_().m_6526_();
		AlderiumModVariables.MapVariables.get(world).syncData(world);
	}
}
