/*
 * Adds 1 to the entity's cd_bs player variable and syncs the change.
 */
package net.mcreator.evomutgreatsweapons.procedures;

import net.mcreator.evomutgreatsweapons.network.EvomutgreatsWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class BladeSpiritKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// When the capability is absent, the value is computed from a fresh PlayerVariables,
			// but ifPresent then skips the write, so nothing changes.
			double _setval = entity
					.getCapability(EvomutgreatsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvomutgreatsWeaponsModVariables.PlayerVariables()).cd_bs + 1;
			entity.getCapability(EvomutgreatsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cd_bs = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
