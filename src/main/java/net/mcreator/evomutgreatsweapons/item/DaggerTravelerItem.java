/*
 * Dagger with durability. Using it passes the player and the stack in the used hand to its
 * procedure, then returns that same stack as the result.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.mcreator.evomutgreatsweapons.procedures.DaggerTravelerPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DaggerTravelerItem extends Item {
	public DaggerTravelerItem() {
		// 100 is the dagger's maximum durability.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes from whichever hand was used, main hand or off hand.
		ItemStack itemstack = entity.m_21120_(hand);
		DaggerTravelerPriShchielchkiePKMProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
