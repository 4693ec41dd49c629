// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;

public class AttachCapabilitiesEvent<T> {
	final T object;
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * A duplicate key overwrites here, while Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { capabilities.put(key, provider); }
}
