// Stand-in for Minecraft 1.20.1: access to the data-driven registries (here damage types only), not the real code.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		if ((Object) registry != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + registry.m_135782_());
		return key -> () -> (E) new DamageType(key.m_135782_().m_135815_());
	}
}
