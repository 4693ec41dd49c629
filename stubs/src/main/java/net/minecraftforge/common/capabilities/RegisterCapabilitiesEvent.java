// Stand-in.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
	/**
	 * Does nothing here, while Forge records the type as a capability.
	 */
	public void register(Class<?> type) {}
}
