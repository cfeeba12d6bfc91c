/*
 * Draws WitherSkelenderEntity through GeckoLib's GeoEntityRenderer, pairing it with a new
 * WitherSkelenderModel for each renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.WitherSkelenderEntity;
import net.mcreator.endcorruptions.entity.model.WitherSkelenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherSkelenderRenderer extends GeoEntityRenderer<WitherSkelenderEntity> {
	public WitherSkelenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitherSkelenderModel());
		// Set once super has run, so f_114477_ keeps 0.5f rather than the base value.
		this.f_114477_ = 0.5f;
	}
}
