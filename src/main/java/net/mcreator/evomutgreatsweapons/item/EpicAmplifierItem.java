/*
 * Declares an item type with a count of 64 and RARE rarity in its properties and nothing more.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpicAmplifierItem extends Item {
	public EpicAmplifierItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
