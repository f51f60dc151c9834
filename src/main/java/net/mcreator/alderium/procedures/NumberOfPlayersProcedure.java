package net.mcreator.alderium.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NumberOfPlayersProcedure {
	/**
	 * Tells the player, in the chat, how many players are online; runs on the server only.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof Player _player && world.m_7654_() != null)
			_player.m_5661_(Component.m_237113_("Players online: " + world.m_7654_().m_7416_()), false);
	}
}
