/*
 * Registers baked-model layer definitions for four entity models when Forge fires the
 * layer-definition event on the mod bus, on the client only. Each call pairs a model's
 * LAYER_LOCATION with its createBodyLayer factory, and the game invokes that factory later when it
 * bakes model layers.
 */
package net.mcreator.endcorruptions.init;

import net.mcreator.endcorruptions.client.model.ModelSpiderProjectile;
import net.mcreator.endcorruptions.client.model.ModelSpiderWeb;
import net.mcreator.endcorruptions.client.model.ModelTheGodBall;
import net.mcreator.endcorruptions.client.model.Modeltest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndCorruptionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location not registered here finds no model for it, so
		// each new model class needs a matching line.
		event.registerLayerDefinition(ModelSpiderProjectile.LAYER_LOCATION, ModelSpiderProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderWeb.LAYER_LOCATION, ModelSpiderWeb::createBodyLayer);
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(ModelTheGodBall.LAYER_LOCATION, ModelTheGodBall::createBodyLayer);
	}
}
