/*
 * GeckoLib model for EndInfectionGuardianEntity, returning constant animation and geometry
 * locations and a texture location derived from the entity itself, all in the end_corruptions
 * namespace.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.EndInfectionGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndInfectionGuardianModel extends GeoModel<EndInfectionGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndInfectionGuardianEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/endinfectionguardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndInfectionGuardianEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/endinfectionguardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndInfectionGuardianEntity entity) {
		// Evaluated on every call, so a changed getTexture() result takes effect at once;
		// "guardian" would map to textures/entities/guardian.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
