/*
 * Mod entry point: it creates the network channel and the registers for recipe serializers, recipe
 * types and mob effects, then binds them and the block, item and menu registers to the mod event
 * bus. Every entry has to be queued before its DeferredRegister is bound, because Forge fills the
 * registries from that queue later, when its registry events fire.
 */
package net.mcreator.evomutgreatsweapons;

import net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModBlocks;
import net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModItems;
import net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModMenus;
import net.mcreator.evomutgreatsweapons.jei_recipes.JEICopperCraftTableRecipe;
import net.mcreator.evomutgreatsweapons.potion.FrozenMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("evomutgreats_weapons")
public class EvomutgreatsWeaponsMod {
	public static final String MODID = "evomutgreats_weapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report exactly "1" for a connection to be accepted. The channel
	 * is named evomutgreats_weapons:evomutgreats_weapons.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);
	public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MODID);
	/**
	 * Queued when the class loads, which is before the constructor binds MOB_EFFECTS to the bus.
	 */
	public static final RegistryObject<MobEffect> FROZEN = MOB_EFFECTS.register("frozen", () -> new FrozenMobEffect());

	public EvomutgreatsWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvomutgreatsWeaponsModBlocks.REGISTRY.register(bus);
		EvomutgreatsWeaponsModItems.REGISTRY.register(bus);
		EvomutgreatsWeaponsModMenus.REGISTRY.register(bus);
		// Only the path of the serializer's ID is used, because the register adds the mod id
		// itself.
		RECIPE_SERIALIZERS.register(JEICopperCraftTableRecipe.Serializer.ID.m_135815_(), () -> JEICopperCraftTableRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(JEICopperCraftTableRecipe.Type.ID, () -> JEICopperCraftTableRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(bus);
		MOB_EFFECTS.register(bus);
	}
}
