/*
 * Draws EnderKnightEntity through GeckoLib's GeoEntityRenderer, with an EnderKnightModel built for
 * each renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.EnderKnightEntity;
import net.mcreator.endcorruptions.entity.model.EnderKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderKnightRenderer extends GeoEntityRenderer<EnderKnightEntity> {
	public EnderKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderKnightModel());
		// Set after super returns, so f_114477_ keeps 0.5f rather than the base value.
		this.f_114477_ = 0.5f;
	}
}
