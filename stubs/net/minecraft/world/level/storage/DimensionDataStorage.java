// Host stand-in (see README).
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

/** A level's saved data by name; kept while the server runs (no disk). */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) { return (T) cache.computeIfAbsent(name, n -> factory.get()); }
}
