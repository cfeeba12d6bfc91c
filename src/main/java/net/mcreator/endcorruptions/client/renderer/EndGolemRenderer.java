/*
 * Draws EndGolemEntity through GeckoLib's GeoEntityRenderer, with a fresh EndGolemModel per
 * renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.EndGolemEntity;
import net.mcreator.endcorruptions.entity.model.EndGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndGolemRenderer extends GeoEntityRenderer<EndGolemEntity> {
	public EndGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndGolemModel());
		// Set after the base constructor, so 0.5f is the value kept in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
