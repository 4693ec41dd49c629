/*
 * Returns true when the entity's SED_Mode player variable equals 0. A null entity returns false,
 * and an entity without the capability is judged by a fresh PlayerVariables.
 */
package net.mcreator.evomutgreatsweapons.procedures;

import net.mcreator.evomutgreatsweapons.network.EvomutgreatsWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleModeSED0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(EvomutgreatsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvomutgreatsWeaponsModVariables.PlayerVariables()).SED_Mode == 0);
	}
}
