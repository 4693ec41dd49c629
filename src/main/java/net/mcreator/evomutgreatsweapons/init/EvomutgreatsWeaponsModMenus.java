/*
 * Registers the copper crafting menu type. IForgeMenuType lets the client build the menu from the
 * extra data buffer, and the GUICopperCraftableMenu constructor reads the block position from that
 * buffer. The mod constructor binds this register to the bus.
 */
package net.mcreator.evomutgreatsweapons.init;

import net.mcreator.evomutgreatsweapons.EvomutgreatsWeaponsMod;
import net.mcreator.evomutgreatsweapons.world.inventory.GUICopperCraftableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvomutgreatsWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, EvomutgreatsWeaponsMod.MODID);
	public static final RegistryObject<MenuType<GUICopperCraftableMenu>> GUI_COPPER_CRAFTABLE = REGISTRY.register("gui_copper_craftable", () -> IForgeMenuType.create(GUICopperCraftableMenu::new));
}
