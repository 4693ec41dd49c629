/*
 * Returns true when either of the two held stacks of a living entity is SWORD_ENDER_DRAGON.
 */
package net.mcreator.evomutgreatsweapons.procedures;

import net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DragonSwordsUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are treated as holding the empty stack on both sides, so they yield
		// false, and a null entity also returns false.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
				: ItemStack.f_41583_)).m_41720_() == EvomutgreatsWeaponsModItems.SWORD_ENDER_DRAGON.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
						.m_41720_() == EvomutgreatsWeaponsModItems.SWORD_ENDER_DRAGON.get());
	}
}
