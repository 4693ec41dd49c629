/*
 * Puts the result of the first recipe whose ingredients 0 to 9 match slots 0 to 9 into output slot
 * 10 of the player's open menu, then broadcasts the change; if no recipe matches, nothing changes.
 */
package net.mcreator.evomutgreatsweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evomutgreatsweapons.jei_recipes.JEICopperCraftTableRecipe;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ProReceptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The open menu must hand out its slots as a map through Supplier, as
		// GUICopperCraftableMenu does.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			for (JEICopperCraftTableRecipe recipe : entity.m_9236_().m_7465_().m_44013_(JEICopperCraftTableRecipe.Type.INSTANCE)) {
				boolean matches = true;
				for (int i = 0; i < 10; i++)
					matches = matches && recipe.m_7527_().get(i).test(((Slot) _slots.get(i)).m_7993_());
				if (matches) {
					((Slot) _slots.get(10)).m_5852_(recipe.m_8043_(null));
					_player.f_36096_.m_38946_();
					return;
				}
			}
		}
	}
}
