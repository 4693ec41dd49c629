/*
 * Starts the game, opens the copper crafting table before each test, and checks registration, the
 * table's screen and crafting, the recipe and its JEI layout, and the blades, the frozen effect
 * and the dagger. Several checks tick the player and then read the client's copy of the state.
 */
package net.mcreator.evomutgreatsweapons;

import static net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import com.google.gson.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.library.*;
import net.mcreator.evomutgreatsweapons.client.gui.*;
import net.mcreator.evomutgreatsweapons.init.*;
import net.mcreator.evomutgreatsweapons.jei_recipes.*;
import net.mcreator.evomutgreatsweapons.network.*;
import net.mcreator.evomutgreatsweapons.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

class EvomutgreatsWeaponsModTest {
	private final Minecraft client = Minecraft.m_91087_();
	private GUICopperCraftableMenu menu;

	@BeforeEach
	void useTheTable() throws Exception {
		start();
		// The block's use method reads only the player and the position, so state, hand and hit
		// can be null.
		EvomutgreatsWeaponsModBlocks.COPPER_CRAFTTABLE.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 64, 2), player, null, null);
		menu = (GUICopperCraftableMenu) player.f_36096_;
	}

	private ItemStack slot(int slot) {
		return menu.get().get(slot).m_7993_();
	}

	private void put(int slot, RegistryObject<Item> item) {
		// Stacks of two, so that taking one output visibly leaves one of each input.
		menu.get().get(slot).m_5852_(new ItemStack(item.get(), 2));
	}

	@Test
	void materialsHaveTheirRarityAndStackSize() {
		// Each entry is one item's registry path, rarity and maximum stack size, in registration
		// order.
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
		// Key code 256 is escape. The eye goes back to inventory slot 0, and the item put in
		// output slot 10 is not handed back, so slot 1 stays empty.
		assertTrue(assertInstanceOf(GUICopperCraftableScreen.class, client.f_91080_).m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
		assertEquals(DRAGON_EYE.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
	}

	@Test
	void aMatchingGridCraftsAndTakingTheOutputUsesOneOfEachInput() {
		// Epic amplifiers at the middle of each grid edge, a dragon eye in the center and a
		// crystal in the extra input match the recipe that gives a legendary amplifier.
		for (int slot : new int[] {1, 3, 5, 7})
			put(slot, EPIC_AMPLIFIER);
		put(4, DRAGON_EYE);
		put(9, CRYSTAL_OF_RADIANCE);
		player.m_8119_();
		assertEquals(LEGENDARY_AMPLIFIER.get(), ((GUICopperCraftableMenu) client.f_91074_.f_36096_).get().get(10).m_7993_().m_41720_());
		// After two pickup clicks, the cursor holds the result and each input has gone from two to
		// one.
		menu.m_150399_(10, 0, ClickType.PICKUP, player);
		menu.m_150399_(10, 0, ClickType.PICKUP, player);
		assertEquals(LEGENDARY_AMPLIFIER.get(), menu.m_142621_().m_41720_());
		assertTrue(slot(10).m_41619_());
		for (int slot : new int[] {1, 3, 4, 5, 7, 9})
			assertEquals(1, slot(slot).m_41613_());
		// Slot 0 is blank in the recipe, so an item there stops any match and the output is
		// expected to stay empty.
		put(0, ICE_INGOT);
		player.m_8119_();
		assertTrue(slot(10).m_41619_());
	}

	@Test
	void theRecipeReachesTheClientAndNeedsTenIngredients() {
		JEICopperCraftTableRecipe recipe = client.f_91073_.m_7465_().m_44013_(JEICopperCraftTableRecipe.Type.INSTANCE).get(0);
		assertTrue(recipe.m_7527_().get(4).test(new ItemStack(DRAGON_EYE.get())));
		assertEquals(LEGENDARY_AMPLIFIER.get(), recipe.m_8043_(null).m_41720_());
		// Nine ingredient lists are expected to fail with an index error.
		assertThrows(IndexOutOfBoundsException.class, () -> JEICopperCraftTableRecipe.Serializer.INSTANCE.m_6729_(recipe.m_6423_(),
				JsonParser.parseString("{'output': {'item': 'evomutgreats_weapons:ice_ingot'}, 'ingredients': [[], [], [], [], [], [], [], [], []]}").getAsJsonObject()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiLaysOutTenInputsAndTheOutputWithTheTableAsCatalyst() {
		IRecipeCategory<Object> category = (IRecipeCategory<Object>) jei.categories.get(0);
		category.getBackground().draw(new GuiGraphics(), 0, 0);
		// In the layout, slot 4 is the grid center and slot 10 is the output.
		List<IRecipeSlotBuilder> slots = Jei.layout(category, jei.recipes.get(category.getRecipeType()).get(0));
		assertEquals(DRAGON_EYE.get(), slots.get(4).stacks().get(0).m_41720_());
		assertEquals(LEGENDARY_AMPLIFIER.get(), slots.get(10).stacks().get(0).m_41720_());
		assertEquals(COPPER_CRAFTTABLE.get(), jei.catalysts.get(category.getRecipeType()).get(0).m_41720_());
	}

	@Test
	void bladeOfShadowsGivesItsEffectsOnlyWhenSelectedInLightNineOrLower() {
		player.m_150109_().m_6836_(1, new ItemStack(BLADE_OF_SHADOWS.get()));
		// Light is set for the origin block. The first tick runs before hotbar slot 1 is selected.
		player.m_9236_().light.put(new BlockPos(0, 0, 0), 9);
		player.m_8119_();
		player.m_150109_().f_35977_ = 1;
		player.m_9236_().light.put(new BlockPos(0, 0, 0), 10);
		player.m_8119_();
		assertTrue(player.effects.isEmpty());
		player.m_9236_().light.put(new BlockPos(0, 0, 0), 9);
		player.m_8119_();
		// At light 10 there are no effects; back at 9, the three effects come with amplifiers 1, 0
		// and 0.
		assertEquals(List.of(1, 0, 0), Stream.of(f_19596_, f_19603_, f_19606_).map(effect -> player.effects.get(effect).amplifier).toList());
	}

	@Test
	void bladeSpiritAddsOneToCdBsEachTickAndTheClientFollows() {
		player.m_150109_().m_6836_(0, new ItemStack(BLADE_SPIRIT.get()));
		player.m_8119_();
		player.m_8119_();
		// Two ticks with the blade in hotbar slot 0 raise the client's cd_bs from 0 to 2.
		assertEquals(2, client.f_91074_.getCapability(EvomutgreatsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).cd_bs);
	}

	@Test
	void frozenKeepsTicksFrozenAt222WhileItLasts() {
		player.m_7292_(new MobEffectInstance(EvomutgreatsWeaponsMod.FROZEN.get(), 2, 0, false, false));
		for (int tick = 0; tick < 3; tick++) {
			player.ticksFrozen = 0;
			player.m_8119_();
			// With duration 2, the first two ticks set ticksFrozen back to 222 after it was
			// zeroed; the third, after the effect has ended, leaves it at 0.
			assertEquals(tick < 2 ? 222 : 0, player.ticksFrozen);
		}
	}

	@Test
	void daggerTravelerThrowsThePlayerAlongItsLookAndBreaksWhenItsDurabilityIsSpent() {
		ItemStack dagger = new ItemStack(DAGGER_TRAVELER.get());
		// Index 40 is the off-hand slot. A yaw of -90 faces positive x, which matches the final
		// velocity of (0.6, 0, 0).
		player.m_150109_().m_6836_(40, dagger);
		player.yRot = -90;
		for (int use = 0; use < 34; use++) {
			assertFalse(dagger.m_41619_());
			player.m_21120_(InteractionHand.OFF_HAND).m_41682_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		}
		assertTrue(dagger.m_41619_());
		assertArrayEquals(new double[] {0.6, 0, 0}, new double[] {player.deltaMovement.f_82479_, player.deltaMovement.f_82480_, player.deltaMovement.f_82481_}, 1e-9);
	}
}
