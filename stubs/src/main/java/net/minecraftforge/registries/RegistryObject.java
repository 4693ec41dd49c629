// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegistryObject<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
