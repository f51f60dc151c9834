/*
 * Registers the four projectile entity types. Each field passes a builder, made from the matching
 * entity's two-argument constructor, to the private register helper, and that helper finishes the
 * builder only when the register fires.
 */
package net.mcreator.alderium.init;

import net.mcreator.alderium.entity.CartoonBowEntity;
import net.mcreator.alderium.entity.DarkMagicWandEntity;
import net.mcreator.alderium.entity.MagicWandEntity;
import net.mcreator.alderium.entity.VexStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlderiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alderium");
	/**
	 * The registry name "projectile_cartoon_bow" differs from the field name; the id stored and
	 * looked up is this string.
	 */
	public static final RegistryObject<EntityType<CartoonBowEntity>> CARTOON_BOW = register("projectile_cartoon_bow",
			EntityType.Builder.<CartoonBowEntity>m_20704_(CartoonBowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MagicWandEntity>> MAGIC_WAND = register("projectile_magic_wand",
			EntityType.Builder.<MagicWandEntity>m_20704_(MagicWandEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<DarkMagicWandEntity>> DARK_MAGIC_WAND = register("projectile_dark_magic_wand",
			EntityType.Builder.<DarkMagicWandEntity>m_20704_(DarkMagicWandEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<VexStaffEntity>> VEX_STAFF = register("projectile_vex_staff",
			EntityType.Builder.<VexStaffEntity>m_20704_(VexStaffEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Built lazily inside the supplier. m_20699_ gets 0.5f and 0.5f for every type here, and
		// m_20712_ gets the same registry name, so the name is used twice and must stay the same
		// in both places.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
