// Stand-in for Minecraft 1.20.1: a particle type, not the real code.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {}

	public String toString() { return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this)); }
}
