// Host stand-in (see README).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.*;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);
	/** There is no disk to save to. */
	public void m_77762_() {}
}
