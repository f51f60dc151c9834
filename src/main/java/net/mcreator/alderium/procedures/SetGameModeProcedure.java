/*
 * Switches a server player's game mode to the given type; any other entity, null included, is left
 * alone.
 */
package net.mcreator.alderium.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SetGameModeProcedure {
	public static void execute(Entity entity, GameType gameType) {
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(gameType);
	}
}
