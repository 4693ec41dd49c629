/*
 * Shows a 227×166 screen over GUICopperCraftableMenu by painting a stack of textures at fixed
 * offsets from the screen's corner. The constructor copies the world, the x, y, z coordinates and
 * the player out of the menu. The background method does all the drawing in a fixed back-to-front
 * order, and the key handler takes Escape before the superclass sees it. The label method is
 * empty, so no text is drawn on top.
 */
package net.mcreator.evomutgreatsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutgreatsweapons.world.inventory.GUICopperCraftableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICopperCraftableScreen extends AbstractContainerScreen<GUICopperCraftableMenu> {
	/**
	 * Refers to the very map object held by GUICopperCraftableMenu, so entries put there by either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = GUICopperCraftableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUICopperCraftableScreen(GUICopperCraftableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also size the base texture draw in the background method, the same 227
		// by 166 that the gui_cct_w overlay uses literally, so both layers cover the same area.
		this.f_97726_ = 227;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, unlike the other textures, which get a new ResourceLocation on
	 * every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("evomutgreats_weapons:textures/screens/gui_copper_craftable.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints beneath everything super draws, and the call after it,
		// which gets the mouse position, paints on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour and blending are set so each texture keeps its own
		// colours and its transparent pixels let the layers beneath show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/gui_cct_w.png"), this.f_97735_, this.f_97736_, 0, 0, 227, 166, 227, 166);

		// Nine 18×18 tiles form a 3×3 grid. Columns at x 32, 50, 68 and rows at y 16, 34, 52 step
		// by exactly the tile size, so the grid spans 54×54 from (32,16) to (86,70) with no gaps.
		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/slot_cct_3.png"), this.f_97735_ + 32, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/slot_cct_3.png"), this.f_97735_ + 50, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/slot_cct_3.png"), this.f_97735_ + 68, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/slot_cct_3.png"), this.f_97735_ + 32, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/slot_cct_3.png"), this.f_97735_ + 50, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/slot_cct_3.png"), this.f_97735_ + 68, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/slot_cct_3.png"), this.f_97735_ + 32, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/slot_cct_3.png"), this.f_97735_ + 50, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/slot_cct_3.png"), this.f_97735_ + 68, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);

		// Each row is 162 wide, nine 18-pixel cells. The first three rows at y 83, 101 and 119
		// touch, while the fourth at 141 leaves a 4-pixel gap after the third ends at 137.
		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/hotbar_slots.png"), this.f_97735_ + 33, this.f_97736_ + 83, 0, 0, 162, 18, 162, 18);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/hotbar_slots.png"), this.f_97735_ + 33, this.f_97736_ + 101, 0, 0, 162, 18, 162, 18);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/hotbar_slots.png"), this.f_97735_ + 33, this.f_97736_ + 119, 0, 0, 162, 18, 162, 18);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/hotbar_slots.png"), this.f_97735_ + 33, this.f_97736_ + 141, 0, 0, 162, 18, 162, 18);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/plus_3.png"), this.f_97735_ + 94, this.f_97736_ + 37, 0, 0, 13, 13, 13, 13);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/exit_3.png"), this.f_97735_ + 136, this.f_97736_ + 36, 0, 0, 22, 15, 22, 15);

		// Drawn after the grid tiles, this 56×56 image at (31,15) covers the whole grid with one
		// pixel to spare on each side, so the tiles show only where it is transparent.
		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/texture_1.png"), this.f_97735_ + 31, this.f_97736_ + 15, 0, 0, 56, 56, 56, 56);

		// Also laid after the rows it covers: 164×56 at (32,82) reaches (196,138), enclosing the
		// three touching rows by one pixel. The 20-high piece below encloses the separate row from
		// y 140 to 160.
		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/texture_bg.png"), this.f_97735_ + 32, this.f_97736_ + 82, 0, 0, 164, 56, 164, 56);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/texture_bg_mini.png"), this.f_97735_ + 32, this.f_97736_ + 140, 0, 0, 164, 20, 164, 20);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/slot_cct_4_2.png"), this.f_97735_ + 111, this.f_97736_ + 32, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("evomutgreats_weapons:textures/screens/slot_cct_5_2.png"), this.f_97735_ + 165, this.f_97736_ + 32, 0, 0, 22, 22, 22, 22);
		// Blending is switched back off once the last layer is down.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass never gets Escape; every
			// other key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty and without a super call, so nothing the superclass would draw here appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Only defers to the superclass; no widgets are added.
		super.m_7856_();
	}
}
