/*
 * Declares an item type whose only setup is a count of 64 and COMMON rarity.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceIngotItem extends Item {
	public IceIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
