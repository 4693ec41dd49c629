/*
 * Calls m_146917_(222) on a non-null entity on each call.
 */
package net.mcreator.evomutgreatsweapons.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(222);
	}
}
