/*
 * Called from the tea effect's m_6742_ hook. It gives a living entity f_19605_ at amplifier 4, and
 * f_19607_ and f_19618_ at amplifier 0. Each one lasts as long as the tea effect's own remaining
 * m_19557_ value, so all three are set to end with it.
 */
package net.mcreator.alderium.procedures;

import net.mcreator.alderium.init.AlderiumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuzeTeaEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlderiumModMobEffects.FUZE_TEA_EFFECT.get())
							? _livEnt.m_21124_(AlderiumModMobEffects.FUZE_TEA_EFFECT.get()).m_19557_()
							: 0),
					4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlderiumModMobEffects.FUZE_TEA_EFFECT.get())
							? _livEnt.m_21124_(AlderiumModMobEffects.FUZE_TEA_EFFECT.get()).m_19557_()
							: 0),
					0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlderiumModMobEffects.FUZE_TEA_EFFECT.get())
							? _livEnt.m_21124_(AlderiumModMobEffects.FUZE_TEA_EFFECT.get()).m_19557_()
							: 0),
					0, false, false));
	}
}
