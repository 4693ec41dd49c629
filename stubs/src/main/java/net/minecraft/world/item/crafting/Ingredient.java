// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	public ItemStack[] m_43908_() { return items.toArray(new ItemStack[0]); }
	public boolean test(ItemStack stack) {
		return items.isEmpty() ? stack.m_41619_() : items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
	/**
	 * Only item entries are read; tag entries, which the game accepts, are not.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		JsonArray values = json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
		if (json.isJsonObject())
			values.add(json);
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement value : values)
			items.add(new ItemStack(ShapedRecipe.m_151278_(value.getAsJsonObject())));
		return new Ingredient(items);
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			items.add(buf.m_130267_());
		return new Ingredient(items);
	}
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		for (ItemStack item : items)
			buf.writeItemStack(item, false);
	}
}
