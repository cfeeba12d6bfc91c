/*
 * Draws EfritherEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * EfritherModel.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.EfritherEntity;
import net.mcreator.endcorruptions.entity.model.EfritherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EfritherRenderer extends GeoEntityRenderer<EfritherEntity> {
	public EfritherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EfritherModel());
		// Set once the base constructor has run, leaving f_114477_ at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
