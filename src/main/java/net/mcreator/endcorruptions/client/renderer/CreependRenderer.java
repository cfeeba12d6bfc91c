/*
 * Draws CreependEntity through GeckoLib's GeoEntityRenderer, with one CreependModel built per
 * renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.CreependEntity;
import net.mcreator.endcorruptions.entity.model.CreependModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreependRenderer extends GeoEntityRenderer<CreependEntity> {
	public CreependRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreependModel());
		// Set after super returns, so f_114477_ ends up as 0.5f.
		this.f_114477_ = 0.5f;
	}
}
