package net.mcreator.evomutgreatsweapons;

import net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModBlocks;
import net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModItems;
import net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModMenus;
import net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModRecipeTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("evomutgreats_weapons")
public class EvomutgreatsWeaponsMod {
	public static final String MODID = "evomutgreats_weapons";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public EvomutgreatsWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvomutgreatsWeaponsModBlocks.REGISTRY.register(bus);
		EvomutgreatsWeaponsModItems.REGISTRY.register(bus);
		EvomutgreatsWeaponsModMenus.REGISTRY.register(bus);
		EvomutgreatsWeaponsModRecipeTypes.SERIALIZERS.register(bus);
		EvomutgreatsWeaponsModRecipeTypes.TYPES.register(bus);
	}
}
