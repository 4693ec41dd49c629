// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.crafting.*;

public class Level implements LevelAccessor {
	final boolean clientSide;
	final RecipeManager recipeManager = new RecipeManager();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RecipeManager m_7465_() { return recipeManager; }
	/**
	 * Reads the light map above, 15 when unset, not the world's lighting.
	 */
	public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 15); }
}
