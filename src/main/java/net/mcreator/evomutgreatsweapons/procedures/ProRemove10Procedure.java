/*
 * Takes one item from each of slots 0 through 9 of the player's open menu, in that order. The menu
 * must be a Supplier that yields a Map keyed by slot index. Changes are broadcast after every
 * single removal. If the entity is not a player, or the menu does not fit that shape, none of the
 * ten blocks run.
 */
package net.mcreator.evomutgreatsweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ProRemove10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the full type test because its pattern variables exist only inside
		// that if statement.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			// Broadcasting right after each removal sends every slot change on its own, rather
			// than as one batch at the end.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(1);
			// Slot 9 is the last one touched; slot 10 is left alone here.
			_player.f_36096_.m_38946_();
		}
	}
}
