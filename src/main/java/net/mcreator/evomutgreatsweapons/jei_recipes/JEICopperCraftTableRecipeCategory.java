/*
 * Tells JEI how to show JEICopperCraftTableRecipe. It supplies a title, a 227x82 background cut
 * from a texture, and an icon made from the copper craft table block's item. setRecipe places
 * ingredients 0 to 8 in a 3x3 grid, ingredient 9 in a separate input slot and the recipe output in
 * an output slot. The recipe must therefore hold at least ten ingredients, which the JSON reader
 * always provides.
 */
package net.mcreator.evomutgreatsweapons.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModBlocks;
import net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class JEICopperCraftTableRecipeCategory implements IRecipeCategory<JEICopperCraftTableRecipe> {
    /**
     * Shares its namespace and path with the recipe serializer's ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("evomutgreats_weapons", "jei_copper_craft_table");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("evomutgreats_weapons", "textures/screens/jei_cct_3.png");

    private final IDrawable background;
    private final IDrawable icon;

    public JEICopperCraftTableRecipeCategory(IGuiHelper helper) {
        // Cuts the region from (0,0) to (227,82) of TEXTURE; the slot coordinates in setRecipe are
        // relative to this region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 227, 82);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(EvomutgreatsWeaponsModBlocks.COPPER_CRAFTTABLE.get().m_5456_()));
    }

    @Override
    public RecipeType<JEICopperCraftTableRecipe> getRecipeType() {
        return EvomutgreatsWeaponsModJeiPlugin.JEICopperCraftTable_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("JEI Copper Craft Table");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, JEICopperCraftTableRecipe recipe, IFocusGroup focuses) {
        // Grid positions step by 18 pixels. Index i goes to column i % 3 at x 33, 51 or 69 and row
        // i / 3 at y 17, 35 or 53, so index 4 lands at (51,35).
        builder.addSlot(RecipeIngredientRole.INPUT, 33, 17).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 51, 17).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 69, 17).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 33, 35).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 51, 35).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 69, 35).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 33, 53).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 51, 53).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 69, 53).addIngredients(recipe.m_7527_().get(8));
        // Index 9 sits apart from the grid at (114,35), on the same row as the grid's middle row.
        builder.addSlot(RecipeIngredientRole.INPUT, 114, 35).addIngredients(recipe.m_7527_().get(9));
        // The output slot is at (168,35); m_8043_ is given null because it ignores the registry
        // argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 168, 35).addItemStack(recipe.m_8043_(null));

    }
}
