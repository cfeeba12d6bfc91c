/*
 * Draws EnderFollowerEntity through GeckoLib's GeoEntityRenderer, creating a new
 * EnderFollowerModel per renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.EnderFollowerEntity;
import net.mcreator.endcorruptions.entity.model.EnderFollowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderFollowerRenderer extends GeoEntityRenderer<EnderFollowerEntity> {
	public EnderFollowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderFollowerModel());
		// Assigned once the base constructor is done, so 0.5f is the value in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
