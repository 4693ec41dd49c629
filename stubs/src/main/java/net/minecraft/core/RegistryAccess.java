// Stand-in.
package net.minecraft.core;

public interface RegistryAccess {
}
