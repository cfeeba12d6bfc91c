/*
 * Draws EnderPalmEntity through GeckoLib's GeoEntityRenderer, with one new EnderPalmModel per
 * renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.EnderPalmEntity;
import net.mcreator.endcorruptions.entity.model.EnderPalmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderPalmRenderer extends GeoEntityRenderer<EnderPalmEntity> {
	public EnderPalmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderPalmModel());
		// Assigned after the base constructor, so f_114477_ stays at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
