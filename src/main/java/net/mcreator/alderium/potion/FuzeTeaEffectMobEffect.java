/*
 * Mob effect in the beneficial category whose hooks pass the entity on to two procedures: m_6385_
 * runs FuzeTeaEffectEffectStartedappliedProcedure, and m_6742_ runs
 * FuzeTeaEffectOnEffectActiveTickProcedure. m_6584_ returns true for any duration and amplifier,
 * so the tick hook is never limited to particular durations.
 */
package net.mcreator.alderium.potion;

import net.mcreator.alderium.procedures.FuzeTeaEffectEffectStartedappliedProcedure;
import net.mcreator.alderium.procedures.FuzeTeaEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FuzeTeaEffectMobEffect extends MobEffect {
	public FuzeTeaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public String m_19481_() {
		// Key string for this effect, under the alderium namespace.
		return "effect.alderium.fuze_tea_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FuzeTeaEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FuzeTeaEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
