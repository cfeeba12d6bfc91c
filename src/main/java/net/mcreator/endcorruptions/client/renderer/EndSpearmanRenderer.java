/*
 * Draws EndSpearmanEntity through GeckoLib's GeoEntityRenderer, with a new EndSpearmanModel for
 * each renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.EndSpearmanEntity;
import net.mcreator.endcorruptions.entity.model.EndSpearmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndSpearmanRenderer extends GeoEntityRenderer<EndSpearmanEntity> {
	public EndSpearmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndSpearmanModel());
		// Assigned after the base constructor, so this 0.5f is what f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
