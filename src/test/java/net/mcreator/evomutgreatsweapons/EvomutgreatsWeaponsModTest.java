package net.mcreator.evomutgreatsweapons;

import static net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.Jei;
import net.mcreator.evomutgreatsweapons.client.gui.GUICopperCraftableScreen;
import net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModBlocks;
import net.mcreator.evomutgreatsweapons.jei_recipes.JEICopperCraftTableRecipe;
import net.mcreator.evomutgreatsweapons.world.inventory.GUICopperCraftableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EvomutgreatsWeaponsModTest {
	private final Minecraft client = Minecraft.m_91087_();
	private GUICopperCraftableMenu menu;

	@BeforeEach
	void useTheTable() throws Exception {
		Main.start();
		EvomutgreatsWeaponsModBlocks.COPPER_CRAFTTABLE.get().m_6227_(null, Main.player.m_9236_(), new BlockPos(1, 64, 2), Main.player, null, null);
		menu = (GUICopperCraftableMenu) Main.player.f_36096_;
	}

	private ItemStack slot(int slot) {
		return menu.get().get(slot).m_7993_();
	}

	private void put(int slot, RegistryObject<Item> item) {
		menu.get().get(slot).m_5852_(new ItemStack(item.get(), 2));
	}

	@Test
	void materialsHaveTheirRarityAndStackSize() {
		assertEquals("[common_amplifier COMMON 64, rare_amplifier UNCOMMON 64, epic_amplifier RARE 64, legendary_amplifier EPIC 64, crystal_of_radiance UNCOMMON 64, dragon_eye RARE 64, feather_sunbird COMMON 64, ice_ingot COMMON 64, spirit_glowstone_dust COMMON 64]",
				ForgeRegistries.ITEMS.getKeys().stream().limit(9).map(id -> id.m_135815_() + " " + ForgeRegistries.ITEMS.getValue(id).m_41460_(null) + " " + ForgeRegistries.ITEMS.getValue(id).m_41459_()).toList().toString());
	}

	@Test
	void theTableShowsItsScreenAndEscapeGivesBackOnlyTheInputs() {
		assertEquals(64, ((GUICopperCraftableMenu) client.f_91074_.f_36096_).y);
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(22, graphics.drawn.size());
		put(4, DRAGON_EYE);
		put(10, LEGENDARY_AMPLIFIER);
		assertTrue(assertInstanceOf(GUICopperCraftableScreen.class, client.f_91080_).m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(Main.player.f_36096_);
		assertEquals(DRAGON_EYE.get(), Main.player.m_150109_().m_8020_(0).m_41720_());
		assertTrue(Main.player.m_150109_().m_8020_(1).m_41619_());
	}

	@Test
	void aMatchingGridCraftsAndTakingTheOutputUsesOneOfEachInput() {
		for (int slot : new int[] {1, 3, 5, 7})
			put(slot, EPIC_AMPLIFIER);
		put(4, DRAGON_EYE);
		put(9, CRYSTAL_OF_RADIANCE);
		Main.player.m_8119_();
		assertEquals(LEGENDARY_AMPLIFIER.get(), ((GUICopperCraftableMenu) client.f_91074_.f_36096_).get().get(10).m_7993_().m_41720_());
		menu.m_150399_(10, 0, ClickType.PICKUP, Main.player);
		menu.m_150399_(10, 0, ClickType.PICKUP, Main.player);
		assertEquals(LEGENDARY_AMPLIFIER.get(), menu.m_142621_().m_41720_());
		assertTrue(slot(10).m_41619_());
		for (int slot : new int[] {1, 3, 4, 5, 7, 9})
			assertEquals(1, slot(slot).m_41613_());
		put(0, ICE_INGOT);
		Main.player.m_8119_();
		assertTrue(slot(10).m_41619_());
	}

	@Test
	void theRecipeReachesTheClientAndNeedsTenIngredients() {
		JEICopperCraftTableRecipe recipe = client.f_91073_.m_7465_().m_44013_(JEICopperCraftTableRecipe.Type.INSTANCE).get(0);
		assertTrue(recipe.m_7527_().get(4).test(new ItemStack(DRAGON_EYE.get())));
		assertFalse(recipe.m_7527_().get(4).test(ItemStack.f_41583_));
		assertTrue(recipe.m_7527_().get(0).test(ItemStack.f_41583_));
		assertEquals(LEGENDARY_AMPLIFIER.get(), recipe.m_8043_(null).m_41720_());
		assertThrows(IndexOutOfBoundsException.class, () -> JEICopperCraftTableRecipe.Serializer.INSTANCE.m_6729_(recipe.m_6423_(),
				JsonParser.parseString("{'output': {'item': 'evomutgreats_weapons:ice_ingot'}, 'ingredients': [[], [], [], [], [], [], [], [], []]}").getAsJsonObject()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiLaysOutTenInputsAndTheOutputWithTheTableAsCatalyst() {
		IRecipeCategory<Object> category = (IRecipeCategory<Object>) Main.jei.categories.get(0);
		category.getBackground().draw(new GuiGraphics(), 0, 0);
		assertEquals("[INPUT 33 17 [], INPUT 51 17 [epic_amplifier], INPUT 69 17 [], INPUT 33 35 [epic_amplifier], INPUT 51 35 [dragon_eye], INPUT 69 35 [epic_amplifier], INPUT 33 53 [], INPUT 51 53 [epic_amplifier], INPUT 69 53 [], INPUT 114 35 [crystal_of_radiance], OUTPUT 168 35 [legendary_amplifier]]",
				Jei.layout(category, Main.jei.recipes.get(category.getRecipeType()).get(0)).stream()
						.map(slot -> slot.role() + " " + slot.x() + " " + slot.y() + " " + slot.stacks().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()).toList().toString());
		assertEquals(COPPER_CRAFTTABLE.get(), Main.jei.catalysts.get(category.getRecipeType()).get(0).m_41720_());
	}
}
