/*
 * Sets the entity's motion to 0.6 times the vector from m_20154_, so (1,0,0) becomes (0.6,0,0). It
 * then applies 3 damage to the given stack. If that call reports true, the stack shrinks by one
 * and its damage value resets to 0.
 */
package net.mcreator.evomutgreatsweapons.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DaggerTravelerPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0.6 * entity.m_20154_().f_82479_, 0.6 * entity.m_20154_().f_82480_, 0.6 * entity.m_20154_().f_82481_));
		// A null entity is passed as the third argument here.
		if ((itemstack).m_220157_(3, RandomSource.m_216327_(), null)) {
			(itemstack).m_41774_(1);
			(itemstack).m_41721_(0);
		}
	}
}
