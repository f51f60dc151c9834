// Host stand-in (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Entity owner;
	protected double dx, dy, dz;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		dx = x / length * velocity;
		dy = y / length * velocity;
		dz = z / length * velocity;
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
	protected void m_5790_(EntityHitResult result) {}
}
