/*
 * Sets a player's flight flags from the block just under the given position, probing 0.01 below y.
 * For example, y = 64.0 probes 63.99, which falls in block row 63, the block being stood on.
 * m_6885_ is called after each flag change.
 */
package net.mcreator.alderium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlyCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Standing on a block allows flight; standing above air stops flying and disallows it
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.01, z))) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		} else if (world.m_46859_(BlockPos.m_274561_(x, y - 0.01, z))) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		}
	}
}
