// Host stand-in (see README).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_46859_(BlockPos pos);
	LevelData m_6106_();
	MinecraftServer m_7654_();
	List<? extends Player> m_6907_();
	RandomSource m_213780_();
}
