/*
 * Arrow-based projectile for the vex staff. shoot() spawns it from a living shooter, and rendering
 * uses the VEX_STAFF item. On hitting an entity, the inherited arrow hit runs first, then
 * VexStaffProjectileHitsLivingEntityProcedure receives the struck entity.
 */
package net.mcreator.alderium.entity;

import net.mcreator.alderium.init.AlderiumModEntities;
import net.mcreator.alderium.init.AlderiumModItems;
import net.mcreator.alderium.procedures.VexStaffProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class VexStaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Target of the VexStaffEntity::new factory given in AlderiumModEntities.
	 */
	public VexStaffEntity(EntityType<? extends VexStaffEntity> type, Level world) {
		super(type, world);
	}

	public VexStaffEntity(EntityType<? extends VexStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new VEX_STAFF stack per call, drawn by the thrown-item renderer.
		return new ItemStack(AlderiumModItems.VEX_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Placed after super, so the default hit runs before the procedure.
		VexStaffProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Shoots one from the entity along its look direction.
	 */
	public static VexStaffEntity shoot(Level world, LivingEntity entity) {
		// Needs VEX_STAFF registered; speed 3f, as in the other projectiles.
		VexStaffEntity entityarrow = new VexStaffEntity(AlderiumModEntities.VEX_STAFF.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
