/*
 * Draws PrisonerPowerEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own PrisonerPowerModel.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.PrisonerPowerEntity;
import net.mcreator.endcorruptions.entity.model.PrisonerPowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrisonerPowerRenderer extends GeoEntityRenderer<PrisonerPowerEntity> {
	public PrisonerPowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrisonerPowerModel());
		// Set once super has run, so f_114477_ keeps 0.5f instead of the base value.
		this.f_114477_ = 0.5f;
	}
}
