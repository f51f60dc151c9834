// Host stand-in (see README).
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	/** Particles are only drawn by clients: none is drawn here. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
	public void m_8733_(BlockPos pos, float angle) { m_6106_().m_7250_(pos, angle); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * Only entities tick here, unlike Minecraft, which also ticks time, weather, chunks and
	 * scheduled blocks.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
