/*
 * Draws EndInfectionGuardianEntity through GeckoLib's GeoEntityRenderer, building one
 * EndInfectionGuardianModel per renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.EndInfectionGuardianEntity;
import net.mcreator.endcorruptions.entity.model.EndInfectionGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndInfectionGuardianRenderer extends GeoEntityRenderer<EndInfectionGuardianEntity> {
	public EndInfectionGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndInfectionGuardianModel());
		// Set once super has run, so f_114477_ ends at 0.5f whatever the base constructor
		// assigned.
		this.f_114477_ = 0.5f;
	}
}
