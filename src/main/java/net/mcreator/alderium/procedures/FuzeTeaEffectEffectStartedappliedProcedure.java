/*
 * Called from the tea effect's m_6385_ hook. It gives a living entity f_19601_ at amplifier 4 for
 * 20 ticks, and skips null, non-living entities, and levels where m_5776_ is true.
 */
package net.mcreator.alderium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuzeTeaEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 4, false, false));
	}
}
