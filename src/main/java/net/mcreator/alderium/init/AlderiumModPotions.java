/*
 * Registers one brewable potion that applies the mod's tea effect.
 */
package net.mcreator.alderium.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlderiumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alderium");
	/**
	 * 3600 ticks at 20 ticks per second gives 180 seconds. Amplifier 0 is level I, and the two
	 * flags make the effect non-ambient with visible particles. The get() call runs only when the
	 * supplier does, during registration.
	 */
	public static final RegistryObject<Potion> GOOD_FUZE_TEA = REGISTRY.register("good_fuze_tea",
			() -> new Potion(new MobEffectInstance(AlderiumModMobEffects.FUZE_TEA_EFFECT.get(), 3600, 0, false, true)));
}
