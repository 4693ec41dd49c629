// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor {
	int m_46803_(BlockPos pos);
}
