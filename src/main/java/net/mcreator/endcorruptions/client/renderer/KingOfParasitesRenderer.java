/*
 * Draws KingOfParasitesEntity through GeckoLib's GeoEntityRenderer, pairing it with a fresh
 * KingOfParasitesModel per renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.KingOfParasitesEntity;
import net.mcreator.endcorruptions.entity.model.KingOfParasitesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingOfParasitesRenderer extends GeoEntityRenderer<KingOfParasitesEntity> {
	public KingOfParasitesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingOfParasitesModel());
		// Set once super has run, so f_114477_ keeps 0.5f instead of the base value.
		this.f_114477_ = 0.5f;
	}
}
