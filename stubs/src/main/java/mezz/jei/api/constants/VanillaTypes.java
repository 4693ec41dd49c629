// Stand-in.
package mezz.jei.api.constants;

import net.minecraft.world.item.*;

public class VanillaTypes {
	/**
	 * A plain class here; JEI's constant is an ingredient type.
	 */
	public static final Class<ItemStack> ITEM_STACK = ItemStack.class;
}
