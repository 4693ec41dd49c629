// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	final SimpleContainer container;
	final int slot;
	/**
	 * x and y are ignored, whereas Minecraft's Slot stores them as its position.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
	public ItemStack m_6201_(int amount) { return container.m_7407_(slot, amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public void m_142406_(Player player, ItemStack stack) {}
}
