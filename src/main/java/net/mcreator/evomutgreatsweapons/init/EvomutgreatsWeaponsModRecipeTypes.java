package net.mcreator.evomutgreatsweapons.init;

import net.mcreator.evomutgreatsweapons.EvomutgreatsWeaponsMod;
import net.mcreator.evomutgreatsweapons.jei_recipes.JEICopperCraftTableRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvomutgreatsWeaponsModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, EvomutgreatsWeaponsMod.MODID);
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, EvomutgreatsWeaponsMod.MODID);
	public static final RegistryObject<RecipeSerializer<?>> JEI_COPPER_CRAFT_TABLE_SERIALIZER = SERIALIZERS.register(JEICopperCraftTableRecipe.Serializer.ID.m_135815_(), () -> JEICopperCraftTableRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<?>> JEI_COPPER_CRAFT_TABLE_TYPE = TYPES.register(JEICopperCraftTableRecipe.Type.ID, () -> JEICopperCraftTableRecipe.Type.INSTANCE);
}
