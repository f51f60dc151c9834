package net.mcreator.alderium.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GoHomeProcedure {
	/**
	 * Teleports the entity to home number n; a home never set leaves it where it is.
	 */
	public static void execute(Entity entity, int n) {
		if (entity == null || !entity.getPersistentData().m_128441_("home" + n + "x"))
			return;
		double x = entity.getPersistentData().m_128459_("home" + n + "x");
		double y = entity.getPersistentData().m_128459_("home" + n + "y");
		double z = entity.getPersistentData().m_128459_("home" + n + "z");
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _ent)
			_ent.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
