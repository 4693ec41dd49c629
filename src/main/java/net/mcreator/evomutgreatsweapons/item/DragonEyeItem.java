/*
 * Declares an item type whose properties carry a count of 64 and RARE rarity, with no other code.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonEyeItem extends Item {
	public DragonEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
