/*
 * Draws EnderendEntity through GeckoLib's GeoEntityRenderer, pairing it with a fresh EnderendModel
 * per renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.EnderendEntity;
import net.mcreator.endcorruptions.entity.model.EnderendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderendRenderer extends GeoEntityRenderer<EnderendEntity> {
	public EnderendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderendModel());
		// Set once super has run, so 0.5f is what f_114477_ holds.
		this.f_114477_ = 0.5f;
	}
}
