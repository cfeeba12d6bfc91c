/*
 * Draws VindicendEntity through GeckoLib's GeoEntityRenderer, with its own VindicendModel for each
 * renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.VindicendEntity;
import net.mcreator.endcorruptions.entity.model.VindicendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VindicendRenderer extends GeoEntityRenderer<VindicendEntity> {
	public VindicendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VindicendModel());
		// Set after super returns, so this 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
