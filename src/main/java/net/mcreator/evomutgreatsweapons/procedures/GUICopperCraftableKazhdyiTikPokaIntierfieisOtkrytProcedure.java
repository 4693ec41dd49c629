/*
 * When the player's open menu is a Supplier whose value is a slot Map, takes one item from slot 10
 * and broadcasts the menu changes. It then runs ProReceptProcedure.
 */
package net.mcreator.evomutgreatsweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class GUICopperCraftableKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The menu is used only if it is a Supplier that yields a Map, so other menus and
		// non-players skip this block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(10)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Runs even when the slot step was skipped, including for entities that are not players.
		ProReceptProcedure.execute(entity);
	}
}
