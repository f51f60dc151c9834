// Host stand-in (see README).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/** Not abstract here, so that a plain living target can be made. */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.putIfAbsent(instance.m_19544_(), instance);
		if (old != null && !old.m_19558_(instance))
			return false;
		// A null attribute map here; Minecraft passes the entity's own.
		instance.m_19544_().m_6385_(this, null, m_21124_(instance.m_19544_()).m_19564_());
		return true;
	}
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Sets health straight to zero; Minecraft deals kill damage, which runs the death handling.
	 */
	public void m_6074_() { health = 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_6075_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.m_19552_(this, null))
				effects.remove(instance.m_19544_(), instance);
	}
}
