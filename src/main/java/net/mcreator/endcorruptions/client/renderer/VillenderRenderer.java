/*
 * Draws VillenderEntity through GeckoLib's GeoEntityRenderer, creating a VillenderModel per
 * renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.VillenderEntity;
import net.mcreator.endcorruptions.entity.model.VillenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillenderRenderer extends GeoEntityRenderer<VillenderEntity> {
	public VillenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillenderModel());
		// Assigned once super has run, so f_114477_ holds 0.5f.
		this.f_114477_ = 0.5f;
	}
}
