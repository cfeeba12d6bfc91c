/*
 * Draws WardendEntity through GeckoLib's GeoEntityRenderer, with a fresh WardendModel per renderer
 * instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.WardendEntity;
import net.mcreator.endcorruptions.entity.model.WardendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WardendRenderer extends GeoEntityRenderer<WardendEntity> {
	public WardendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WardendModel());
		// Assigned after the base constructor, so f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
