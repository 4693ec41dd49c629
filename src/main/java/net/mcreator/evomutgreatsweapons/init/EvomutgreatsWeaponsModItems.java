/*
 * Queues each item of the mod in one item register, which the mod constructor binds to the event
 * bus. Each entry is a supplier, so no item is built until Forge fires the item registry event,
 * and calling get() on a RegistryObject before then throws. Most items have their own class; one
 * is a plain Item and one is the crafting table's block item.
 */
package net.mcreator.evomutgreatsweapons.init;

import net.mcreator.evomutgreatsweapons.EvomutgreatsWeaponsMod;
import net.mcreator.evomutgreatsweapons.item.BladeOfShadowsItem;
import net.mcreator.evomutgreatsweapons.item.BladeSpiritItem;
import net.mcreator.evomutgreatsweapons.item.CommonAmplifierItem;
import net.mcreator.evomutgreatsweapons.item.CrystalOfRadianceItem;
import net.mcreator.evomutgreatsweapons.item.DaggerTravelerItem;
import net.mcreator.evomutgreatsweapons.item.DragonEyeItem;
import net.mcreator.evomutgreatsweapons.item.EpicAmplifierItem;
import net.mcreator.evomutgreatsweapons.item.FeatherSunbirdItem;
import net.mcreator.evomutgreatsweapons.item.IceIngotItem;
import net.mcreator.evomutgreatsweapons.item.LegendaryAmplifierItem;
import net.mcreator.evomutgreatsweapons.item.RareAmplifierItem;
import net.mcreator.evomutgreatsweapons.item.SpiritGlowstoneDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvomutgreatsWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EvomutgreatsWeaponsMod.MODID);
	/**
	 * The test expects the first nine keys of the item registry in this order, from
	 * common_amplifier to spirit_glowstone_dust, so reordering these lines changes what it sees.
	 */
	public static final RegistryObject<Item> COMMON_AMPLIFIER = REGISTRY.register("common_amplifier", () -> new CommonAmplifierItem());
	public static final RegistryObject<Item> RARE_AMPLIFIER = REGISTRY.register("rare_amplifier", () -> new RareAmplifierItem());
	public static final RegistryObject<Item> EPIC_AMPLIFIER = REGISTRY.register("epic_amplifier", () -> new EpicAmplifierItem());
	public static final RegistryObject<Item> LEGENDARY_AMPLIFIER = REGISTRY.register("legendary_amplifier", () -> new LegendaryAmplifierItem());
	public static final RegistryObject<Item> CRYSTAL_OF_RADIANCE = REGISTRY.register("crystal_of_radiance", () -> new CrystalOfRadianceItem());
	public static final RegistryObject<Item> DRAGON_EYE = REGISTRY.register("dragon_eye", () -> new DragonEyeItem());
	public static final RegistryObject<Item> FEATHER_SUNBIRD = REGISTRY.register("feather_sunbird", () -> new FeatherSunbirdItem());
	public static final RegistryObject<Item> ICE_INGOT = REGISTRY.register("ice_ingot", () -> new IceIngotItem());
	public static final RegistryObject<Item> SPIRIT_GLOWSTONE_DUST = REGISTRY.register("spirit_glowstone_dust", () -> new SpiritGlowstoneDustItem());
	/**
	 * A plain Item with default properties, so it has no behavior of its own.
	 */
	public static final RegistryObject<Item> SWORD_ENDER_DRAGON = REGISTRY.register("sword_ender_dragon", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLADE_OF_SHADOWS = REGISTRY.register("blade_of_shadows", () -> new BladeOfShadowsItem());
	public static final RegistryObject<Item> BLADE_SPIRIT = REGISTRY.register("blade_spirit", () -> new BladeSpiritItem());
	public static final RegistryObject<Item> DAGGER_TRAVELER = REGISTRY.register("dagger_traveler", () -> new DaggerTravelerItem());
	/**
	 * Shares the block's registry name. It reads the block inside the supplier because Forge
	 * registers blocks before items, so the block exists by then. This is the item the table's
	 * asItem() gives, which the JEI plugin shows as the catalyst.
	 */
	public static final RegistryObject<Item> COPPER_CRAFTTABLE = REGISTRY.register("copper_crafttable", () -> new BlockItem(EvomutgreatsWeaponsModBlocks.COPPER_CRAFTTABLE.get(), new Item.Properties()));
}
