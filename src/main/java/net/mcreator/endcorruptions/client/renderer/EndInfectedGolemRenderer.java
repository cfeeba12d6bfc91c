/*
 * Draws EndInfectedGolemEntity through GeckoLib's GeoEntityRenderer, pairing it with a new
 * EndInfectedGolemModel for each renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.EndInfectedGolemEntity;
import net.mcreator.endcorruptions.entity.model.EndInfectedGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndInfectedGolemRenderer extends GeoEntityRenderer<EndInfectedGolemEntity> {
	public EndInfectedGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndInfectedGolemModel());
		// Assigned after super returns, so f_114477_ keeps 0.5f instead of the value from the base
		// constructor.
		this.f_114477_ = 0.5f;
	}
}
