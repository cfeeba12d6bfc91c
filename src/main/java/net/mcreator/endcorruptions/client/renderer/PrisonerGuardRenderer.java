/*
 * Draws PrisonerGuardEntity through GeckoLib's GeoEntityRenderer, with a PrisonerGuardModel built
 * for each renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.PrisonerGuardEntity;
import net.mcreator.endcorruptions.entity.model.PrisonerGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrisonerGuardRenderer extends GeoEntityRenderer<PrisonerGuardEntity> {
	public PrisonerGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrisonerGuardModel());
		// Assigned after the base constructor, so this 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
