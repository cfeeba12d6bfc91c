/*
 * Draws PillenderEntity through GeckoLib's GeoEntityRenderer, pairing it with a new PillenderModel
 * per renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.PillenderEntity;
import net.mcreator.endcorruptions.entity.model.PillenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillenderRenderer extends GeoEntityRenderer<PillenderEntity> {
	public PillenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillenderModel());
		// Set after super returns, so f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
