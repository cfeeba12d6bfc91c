// Stand-in for Minecraft 1.20.1: what a particle is made of, not the real code.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
