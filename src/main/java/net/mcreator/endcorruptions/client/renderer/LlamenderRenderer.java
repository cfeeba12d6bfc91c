/*
 * Draws LlamenderEntity through GeckoLib's GeoEntityRenderer, with its own LlamenderModel for each
 * renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.LlamenderEntity;
import net.mcreator.endcorruptions.entity.model.LlamenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LlamenderRenderer extends GeoEntityRenderer<LlamenderEntity> {
	public LlamenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LlamenderModel());
		// Assigned after super returns, leaving f_114477_ at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
