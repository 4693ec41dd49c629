/*
 * On each call, for a non-null entity, calls m_20242_(true) and adds 1 to a "Fly" counter in its
 * persistent data. When the level is not client side and the counter equals exactly 35, the entity
 * is removed.
 */
package net.mcreator.evomutgreatsweapons.procedures;

import net.minecraft.world.entity.Entity;

public class AttackSpiritsKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("Fly", immediatesourceentity.getPersistentData().m_128459_("Fly") + 1);
		// Equality means removal happens only on the call that takes the counter to 35; starting
		// from 0, that is the 35th call.
		if (immediatesourceentity.getPersistentData().m_128459_("Fly") == 35 && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
