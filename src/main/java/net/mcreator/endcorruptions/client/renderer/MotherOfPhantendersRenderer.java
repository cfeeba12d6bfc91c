/*
 * Draws MotherOfPhantendersEntity through GeckoLib's GeoEntityRenderer, building a new
 * MotherOfPhantendersModel for each renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.MotherOfPhantendersEntity;
import net.mcreator.endcorruptions.entity.model.MotherOfPhantendersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MotherOfPhantendersRenderer extends GeoEntityRenderer<MotherOfPhantendersEntity> {
	public MotherOfPhantendersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotherOfPhantendersModel());
		// Set after the base constructor runs, so f_114477_ ends up holding 0.5f.
		this.f_114477_ = 0.5f;
	}
}
