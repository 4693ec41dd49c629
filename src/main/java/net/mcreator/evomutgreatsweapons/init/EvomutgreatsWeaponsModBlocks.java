/*
 * Holds the mod's block register and queues the copper crafting table in it. The entry resolves to
 * a CopperCrafttableBlock only after the mod constructor binds the register and Forge's block
 * registry event has fired.
 */
package net.mcreator.evomutgreatsweapons.init;

import net.mcreator.evomutgreatsweapons.EvomutgreatsWeaponsMod;
import net.mcreator.evomutgreatsweapons.block.CopperCrafttableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvomutgreatsWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EvomutgreatsWeaponsMod.MODID);
	public static final RegistryObject<Block> COPPER_CRAFTTABLE = REGISTRY.register("copper_crafttable", () -> new CopperCrafttableBlock());
}
