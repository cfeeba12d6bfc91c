/*
 * Draws PhantenderEntity through GeckoLib's GeoEntityRenderer, with a fresh PhantenderModel for
 * each renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.PhantenderEntity;
import net.mcreator.endcorruptions.entity.model.PhantenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantenderRenderer extends GeoEntityRenderer<PhantenderEntity> {
	public PhantenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhantenderModel());
		// Assigned once super has run, so f_114477_ holds 0.5f.
		this.f_114477_ = 0.5f;
	}
}
