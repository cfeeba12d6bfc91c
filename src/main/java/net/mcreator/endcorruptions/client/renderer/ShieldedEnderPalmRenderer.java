/*
 * Draws ShieldedEnderPalmEntity through GeckoLib's GeoEntityRenderer, creating a
 * ShieldedEnderPalmModel for each renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.ShieldedEnderPalmEntity;
import net.mcreator.endcorruptions.entity.model.ShieldedEnderPalmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShieldedEnderPalmRenderer extends GeoEntityRenderer<ShieldedEnderPalmEntity> {
	public ShieldedEnderPalmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShieldedEnderPalmModel());
		// Set after the base constructor runs, so f_114477_ ends up holding 0.5f.
		this.f_114477_ = 0.5f;
	}
}
