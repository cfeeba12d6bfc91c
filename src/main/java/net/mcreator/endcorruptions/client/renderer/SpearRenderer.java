/*
 * Draws SpearEntity through GeckoLib's GeoEntityRenderer, with a new SpearModel for each renderer
 * instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.SpearEntity;
import net.mcreator.endcorruptions.entity.model.SpearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearRenderer extends GeoEntityRenderer<SpearEntity> {
	public SpearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpearModel());
		// Assigned after super returns, so f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
