/*
 * Gives a living entity f_19608_ at amplifier 0 for 100 ticks, with both flags false. Null,
 * non-living entities and levels where m_5776_ is true get nothing.
 */
package net.mcreator.alderium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueTopazArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0, false, false));
	}
}
