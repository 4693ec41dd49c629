/*
 * Item that, on each inventory tick while it is in the selected slot, runs its procedure with the
 * holder entity.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.mcreator.evomutgreatsweapons.procedures.BladeSpiritKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BladeSpiritItem extends Item {
	public BladeSpiritItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			BladeSpiritKazhdyiTikVRukieProcedure.execute(entity);
	}
}
