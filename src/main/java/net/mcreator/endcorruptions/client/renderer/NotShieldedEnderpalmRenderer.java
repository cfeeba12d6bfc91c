/*
 * Draws NotShieldedEnderpalmEntity through GeckoLib's GeoEntityRenderer, with a new
 * NotShieldedEnderpalmModel for each renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.NotShieldedEnderpalmEntity;
import net.mcreator.endcorruptions.entity.model.NotShieldedEnderpalmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NotShieldedEnderpalmRenderer extends GeoEntityRenderer<NotShieldedEnderpalmEntity> {
	public NotShieldedEnderpalmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NotShieldedEnderpalmModel());
		// Assigned after super returns, so f_114477_ keeps 0.5f rather than the base value.
		this.f_114477_ = 0.5f;
	}
}
