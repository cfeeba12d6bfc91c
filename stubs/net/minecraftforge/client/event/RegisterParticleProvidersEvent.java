// Stand-in for Forge 47: the event registering particle providers, not the real code.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Every lookup gives a fresh blank sprite here instead of an atlas texture.
		SpriteSet sprites = (age, lifetime) -> new TextureAtlasSprite();
		providers.put(type, registration.m_107419_(sprites));
	}
}
