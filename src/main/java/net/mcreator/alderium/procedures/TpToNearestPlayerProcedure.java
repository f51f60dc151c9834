/*
 * Finds the target in one pass over the level's players, comparing squared distances, then moves
 * the player through its connection while keeping its own rotation.
 */
package net.mcreator.alderium.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TpToNearestPlayerProcedure {
	/**
	 * Teleports a server player to the nearest other player of its level; alone, nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		Player nearest = null;
		// Squared distance orders players the same way as true distance. With one player 20 blocks
		// away and one 500 away, 400 beats 250000. On a tie, the player found first is kept.
		for (Player other : world.m_6907_())
			if (other != _player && (nearest == null || distanceSqr(_player, other) < distanceSqr(_player, nearest)))
				nearest = other;
		if (nearest != null)
			_player.f_8906_.m_9774_(nearest.m_20185_(), nearest.m_20186_(), nearest.m_20189_(), _player.m_146908_(), _player.m_146909_());
	}

	private static double distanceSqr(Entity a, Entity b) {
		double dx = a.m_20185_() - b.m_20185_(), dy = a.m_20186_() - b.m_20186_(), dz = a.m_20189_() - b.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
}
