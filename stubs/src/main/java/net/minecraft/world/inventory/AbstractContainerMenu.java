// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	final MenuType<?> type;
	ItemStack carried = ItemStack.f_41583_;
	public AbstractContainerMenu remote;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public ItemStack m_142621_() { return carried; }
	public void m_38946_() {
		if (remote != null)
			for (int i = 0; i < f_38839_.size(); i++)
				remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
	/**
	 * Ignores button and click type: takes a whole stack or fills an empty slot, unlike the game's
	 * full click handling.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		if (carried.m_41619_() && !slot.m_7993_().m_41619_()) {
			carried = slot.m_6201_(slot.m_7993_().m_41613_());
			slot.m_142406_(player, carried);
		} else if (slot.m_7993_().m_41619_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}
	public void m_6877_(Player player) {
		player.m_150109_().m_36054_(carried);
		carried = ItemStack.f_41583_;
	}
	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_36054_(container.m_7407_(i, container.m_8020_(i).m_41613_()));
	}
}
