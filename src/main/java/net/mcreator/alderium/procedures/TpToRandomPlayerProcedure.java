package net.mcreator.alderium.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TpToRandomPlayerProcedure {
	/**
	 * Teleports a server player to another online player, chosen at random, in that player's
	 * level; alone, nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		List<ServerPlayer> others = new ArrayList<>(_player.m_20194_().m_6846_().m_11314_());
		others.remove(_player);
		if (others.isEmpty())
			return;
		ServerPlayer target = others.get(world.m_213780_().m_188503_(others.size()));
		_player.m_8999_((ServerLevel) target.m_9236_(), target.m_20185_(), target.m_20186_(), target.m_20189_(), _player.m_146908_(), _player.m_146909_());
	}
}
