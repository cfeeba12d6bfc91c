/*
 * Binds each of the three custom particle types to its client sprite-set provider when Forge fires
 * RegisterParticleProvidersEvent on the mod bus, on the client only. That event comes after
 * registries are filled, so the get() calls on the particle type objects resolve.
 */
package net.mcreator.endcorruptions.init;

import net.mcreator.endcorruptions.client.particle.EndStarParticle;
import net.mcreator.endcorruptions.client.particle.EnderBoomParticle;
import net.mcreator.endcorruptions.client.particle.SporeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndCorruptionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider receives the sprite set loaded for that particle's id.
		event.registerSpriteSet(EndCorruptionsModParticleTypes.SPORE.get(), SporeParticle::provider);
		event.registerSpriteSet(EndCorruptionsModParticleTypes.ENDER_BOOM.get(), EnderBoomParticle::provider);
		event.registerSpriteSet(EndCorruptionsModParticleTypes.END_STAR.get(), EndStarParticle::provider);
	}
}
