/*
 * Draws EndstrosityEntity through GeckoLib's GeoEntityRenderer, with a new EndstrosityModel
 * created for each renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.EndstrosityEntity;
import net.mcreator.endcorruptions.entity.model.EndstrosityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndstrosityRenderer extends GeoEntityRenderer<EndstrosityEntity> {
	public EndstrosityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndstrosityModel());
		// Assigned after the base constructor, so f_114477_ ends up as 0.5f.
		this.f_114477_ = 0.5f;
	}
}
