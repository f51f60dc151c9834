// Host stand-in (see README).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

/** Both sides: the server's levels and the client's copy (isClientSide). */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData;
	private final RandomSource random = new RandomSource();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean clientSide, LevelData levelData) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.levelData = levelData;
	}
	private static ResourceKey<Level> key(String path) { return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Flags are ignored and nothing is notified here.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * Any stored state counts as filled here, air included; Minecraft checks whether the state is
	 * air.
	 */
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public LevelData m_6106_() { return levelData; }
	public MinecraftServer m_7654_() { return null; }
	public List<Player> m_6907_() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	public RandomSource m_213780_() { return random; }
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
	public List<Entity> m_142646_() { return entities; }
}
