// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ShapedRecipe {
	public static Item m_151278_(JsonObject json) {
		// An unknown item id gives null here, unlike vanilla, which throws.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString()));
	}
	public static ItemStack m_151274_(JsonObject json) { return new ItemStack(m_151278_(json), json.has("count") ? json.get("count").getAsInt() : 1); }
}
