package net.mcreator.alderium.procedures;

import net.minecraft.world.entity.Entity;

public class SetHomeProcedure {
	/**
	 * Keeps the entity's position as home number n in its persistent data.
	 */
	public static void execute(Entity entity, int n) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("home" + n + "x", entity.m_20185_());
		entity.getPersistentData().m_128347_("home" + n + "y", entity.m_20186_());
		entity.getPersistentData().m_128347_("home" + n + "z", entity.m_20189_());
	}
}
