/*
 * Registers the mod's only mob effect, under the "alderium" namespace.
 */
package net.mcreator.alderium.init;

import net.mcreator.alderium.potion.FuzeTeaEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlderiumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alderium");
	/**
	 * AlderiumModPotions reads this object inside its own deferred supplier.
	 */
	public static final RegistryObject<MobEffect> FUZE_TEA_EFFECT = REGISTRY.register("fuze_tea_effect", () -> new FuzeTeaEffectMobEffect());
}
