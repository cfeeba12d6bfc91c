/*
 * Draws SpikesEntity through GeckoLib's GeoEntityRenderer, with a new SpikesModel for each
 * renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.SpikesEntity;
import net.mcreator.endcorruptions.entity.model.SpikesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikesRenderer extends GeoEntityRenderer<SpikesEntity> {
	public SpikesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikesModel());
		// Set after the base constructor, leaving 0.5f in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
