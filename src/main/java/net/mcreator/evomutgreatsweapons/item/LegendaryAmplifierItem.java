/*
 * Declares an item type that passes a count of 64 and EPIC rarity to its item properties, with no
 * other code.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegendaryAmplifierItem extends Item {
	public LegendaryAmplifierItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
