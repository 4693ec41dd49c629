// Stand-in.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	/**
	 * JEI also has CATALYST and RENDER_ONLY.
	 */
	INPUT, OUTPUT
}
