/*
 * Moves a server player into another dimension, given by its id string, keeping its position and
 * rotation. Entities that are not server players are ignored.
 */
package net.mcreator.alderium.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GoToDimensionProcedure {
	/**
	 * Teleports a server player, at the same coordinates, into the dimension with that id.
	 */
	public static void execute(Entity entity, String dimension) {
		if (entity instanceof ServerPlayer _player) {
			ServerLevel nextLevel = _player.m_20194_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
			// An id the server has no level for gives null, and the player stays where they are.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
