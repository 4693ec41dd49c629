/*
 * JEI plugin for the copper crafting table: it adds the table's recipe category, fills it with
 * every recipe of that type the client level knows, and marks the table's item as the catalyst.
 * One shared recipe type object ties these three registrations together.
 */
package net.mcreator.evomutgreatsweapons.init;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.evomutgreatsweapons.jei_recipes.JEICopperCraftTableRecipe;
import net.mcreator.evomutgreatsweapons.jei_recipes.JEICopperCraftTableRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class EvomutgreatsWeaponsModJeiPlugin implements IModPlugin {
	/**
	 * Built from the category's UID, so the recipes and the catalyst end up in that category.
	 */
	public static RecipeType<JEICopperCraftTableRecipe> JEICopperCraftTable_Type = new RecipeType<>(JEICopperCraftTableRecipeCategory.UID, JEICopperCraftTableRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("evomutgreats_weapons:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new JEICopperCraftTableRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the client level's recipe manager, so a level has to be loaded when JEI calls
		// this; the recipes are the ones synced to the client.
		registration.addRecipes(JEICopperCraftTable_Type, Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(JEICopperCraftTableRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(EvomutgreatsWeaponsModBlocks.COPPER_CRAFTTABLE.get().m_5456_()), JEICopperCraftTable_Type);
	}
}
