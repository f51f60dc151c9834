// Host stand-in (see README).
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed, shiftKeyDown;
	private Component customName;
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * The type is ignored here; Minecraft stores it on the entity.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	/**
	 * Only sets the flag here, so the entity stays in its level's list; Minecraft takes it out of
	 * the level.
	 */
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Component m_7770_() { return customName; }
	public void m_6593_(Component name) { customName = name; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public CompoundTag getPersistentData() { return persistentData; }
}
