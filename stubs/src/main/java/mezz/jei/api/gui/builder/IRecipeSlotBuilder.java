// Stand-in.
package mezz.jei.api.gui.builder;

import java.util.*;
import mezz.jei.api.recipe.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

/**
 * A record that collects stacks; in JEI this is an interface.
 */
public record IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		stacks.addAll(List.of(ingredient.m_43908_()));
		return this;
	}
	public IRecipeSlotBuilder addItemStack(ItemStack stack) {
		stacks.add(stack);
		return this;
	}
}
