/*
 * Draws CenderEntity through GeckoLib's GeoEntityRenderer, with a new CenderModel for each
 * renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.CenderEntity;
import net.mcreator.endcorruptions.entity.model.CenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CenderRenderer extends GeoEntityRenderer<CenderEntity> {
	public CenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CenderModel());
		// Set after super returns, so 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
