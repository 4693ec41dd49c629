/*
 * Item that, on each inventory tick while it is in the selected slot, runs its procedure with the
 * world, the holder's x, y and z, and the holder itself.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.mcreator.evomutgreatsweapons.procedures.BladeOfShadowsKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BladeOfShadowsItem extends Item {
	public BladeOfShadowsItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			BladeOfShadowsKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
