// Stand-in.
package mezz.jei.api.recipe;

import net.minecraft.resources.*;

/**
 * A record here; JEI's is a class.
 */
public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {
}
