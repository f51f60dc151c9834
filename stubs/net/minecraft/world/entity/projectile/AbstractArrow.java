// Host stand-in (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/** Also stands for its parent Projectile. */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double dx, dy, dz;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_());
		owner = shooter;
	}
	/** Velocity along the rotations' direction; no inaccuracy. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch + Math.toRadians(roll)) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
	protected abstract ItemStack m_7941_();
	/** Flies by its velocity; hits the first living entity, not the shooter, whose middle is within a block of this tick's path. */
	public void m_8119_() {
		super.m_8119_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_(), v2 = dx * dx + dy * dy + dz * dz;
		for (Entity entity : m_9236_().m_142646_()) {
			double px = entity.m_20185_() - x, py = entity.m_20186_() + 0.9 - y, pz = entity.m_20189_() - z;
			double t = Math.max(0, Math.min(1, (px * dx + py * dy + pz * dz) / v2));
			px -= t * dx;
			py -= t * dy;
			pz -= t * dz;
			if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && px * px + py * py + pz * pz < 1) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
		m_6034_(x + dx, y + dy, z + dz);
	}
	protected void m_5790_(EntityHitResult result) { m_146870_(); }
}
