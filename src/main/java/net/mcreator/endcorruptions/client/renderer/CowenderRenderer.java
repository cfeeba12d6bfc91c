/*
 * Draws CowenderEntity through GeckoLib's GeoEntityRenderer, using a new CowenderModel made per
 * renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.CowenderEntity;
import net.mcreator.endcorruptions.entity.model.CowenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CowenderRenderer extends GeoEntityRenderer<CowenderEntity> {
	public CowenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CowenderModel());
		// Assigned after the base constructor runs, so this 0.5f stands in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
