/*
 * Skips null entities; otherwise calls m_146870_ only when m_5776_ of its m_9236_ is false.
 */
package net.mcreator.alderium.procedures;

import net.minecraft.world.entity.Entity;

public class DarkMagicWandProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
