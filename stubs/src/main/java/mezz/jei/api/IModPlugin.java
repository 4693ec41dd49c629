// Stand-in.
package mezz.jei.api;

import mezz.jei.api.registration.*;
import net.minecraft.resources.*;

/**
 * Only four of JEI's plugin hooks exist here.
 */
public interface IModPlugin {
	ResourceLocation getPluginUid();
	default void registerCategories(IRecipeCategoryRegistration registration) {}
	default void registerRecipes(IRecipeRegistration registration) {}
	default void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {}
}
