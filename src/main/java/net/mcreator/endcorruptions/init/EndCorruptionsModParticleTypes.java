/*
 * Declares three simple particle types in a deferred register under end_corruptions. Their client
 * sprite providers are bound in EndCorruptionsModParticles.
 */
package net.mcreator.endcorruptions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndCorruptionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "end_corruptions");
	/**
	 * The boolean is vanilla's override-limiter flag. It is true for spore, so spore particles
	 * skip the client's normal distance-based particle limit, while ender_boom and end_star keep
	 * that limit.
	 */
	public static final RegistryObject<SimpleParticleType> SPORE = REGISTRY.register("spore", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENDER_BOOM = REGISTRY.register("ender_boom", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> END_STAR = REGISTRY.register("end_star", () -> new SimpleParticleType(false));
}
