/*
 * Declares an item type that only sets a count of 64 and UNCOMMON rarity on its item properties.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalOfRadianceItem extends Item {
	public CrystalOfRadianceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
