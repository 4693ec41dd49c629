// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

public class RecipeManager {
	public final List<Recipe<?>> recipes = new ArrayList<>();
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}
}
