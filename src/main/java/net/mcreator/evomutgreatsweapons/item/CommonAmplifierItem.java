/*
 * Declares an item type that passes a count of 64 and COMMON rarity to its item properties and
 * adds nothing else.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommonAmplifierItem extends Item {
	public CommonAmplifierItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
