/*
 * A recipe holding an id, an output stack and an ordered ingredient list, together with its own
 * recipe type and serializer. The serializer builds it from JSON with exactly ten ingredients, or
 * from a network buffer with a length prefix. The recipe category reads those ingredients by index
 * to draw the copper craft table layout. The nested Type and Serializer singletons are what
 * m_6671_ and m_7707_ return, so every instance reports the same type and codec.
 */
package net.mcreator.evomutgreatsweapons.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class JEICopperCraftTableRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    /**
     * Stores the three arguments as they are, and the ingredient list is later returned by m_7527_
     * without any change.
     */
    public JEICopperCraftTableRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }
    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;}
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }
    /**
     * Accepts any grid width and height, including zero.
     */
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }
    /**
     * Returns output through m_41777_, whereas m_5874_ hands back the stored stack itself; the
     * registry argument is never read, so callers here pass null.
     */
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }
    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor leaves INSTANCE as the only instance, so type comparisons can rely
     * on identity; ID matches the path used by Serializer.ID and the category UID.
     */
    public static class Type implements RecipeType<JEICopperCraftTableRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "jei_copper_craft_table";
    }

    public static class Serializer implements RecipeSerializer<JEICopperCraftTableRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("evomutgreats_weapons", "jei_copper_craft_table");

        @Override
        public JEICopperCraftTableRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list starts with ten copies of the empty ingredient, and each one is overwritten
            // by index.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(10, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new JEICopperCraftTableRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public JEICopperCraftTableRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new JEICopperCraftTableRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, JEICopperCraftTableRecipe recipe) {
            // Writes the size first so the reader knows how many ingredients follow.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // m_8043_ ignores its registry argument, so null is passed here.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
