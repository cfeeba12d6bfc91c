/*
 * Draws EndCrystalEntity through GeckoLib's GeoEntityRenderer, creating an EndCrystalModel for
 * each renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.EndCrystalEntity;
import net.mcreator.endcorruptions.entity.model.EndCrystalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndCrystalRenderer extends GeoEntityRenderer<EndCrystalEntity> {
	public EndCrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndCrystalModel());
		// Assigned after super returns, so f_114477_ is 0.5f for this renderer.
		this.f_114477_ = 0.5f;
	}
}
