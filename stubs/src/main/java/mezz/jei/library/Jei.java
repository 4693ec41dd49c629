// Stand-in.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
	public Jei(List<IModPlugin> plugins) {
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}
	public static <T> List<IRecipeSlotBuilder> layout(IRecipeCategory<T> category, T recipe) {
		List<IRecipeSlotBuilder> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			slots.add(new IRecipeSlotBuilder(role, x, y, new ArrayList<>()));
			return slots.get(slots.size() - 1);
		}, recipe, null);
		return slots;
	}
	public void addRecipeCategories(IRecipeCategory<?>... added) { categories.addAll(List.of(added)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> type, List<T> added) { recipes.computeIfAbsent(type, key -> new ArrayList<>()).addAll(added); }
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(type, key -> new ArrayList<>()).add(catalyst);
	}
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return (graphics, x, y) -> graphics.m_280163_(texture, x, y, u, v, width, height, 256, 256);
	}
	/**
	 * Draws nothing here, unlike the library's version, which renders the ingredient.
	 */
	public <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) {
		return (graphics, x, y) -> {
		};
	}
}
