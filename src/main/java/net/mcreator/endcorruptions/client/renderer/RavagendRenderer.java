/*
 * Draws RavagendEntity through GeckoLib's GeoEntityRenderer, with a new RavagendModel per renderer
 * instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.RavagendEntity;
import net.mcreator.endcorruptions.entity.model.RavagendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RavagendRenderer extends GeoEntityRenderer<RavagendEntity> {
	public RavagendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RavagendModel());
		// Assigned after super returns, leaving f_114477_ at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
