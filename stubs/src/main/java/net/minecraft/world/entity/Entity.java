// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	final Level level;
	final CompoundTag persistentData = new CompoundTag();
	final Map<ResourceLocation, ICapabilityProvider> capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this)).capabilities;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public boolean noGravity, removed;
	public int ticksFrozen;
	double x, y, z;
	public float xRot, yRot;
	public Entity(Level level) { this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_146870_() { removed = true; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void m_146917_(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
}
