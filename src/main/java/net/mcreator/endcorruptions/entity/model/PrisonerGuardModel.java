/*
 * GeckoLib model for PrisonerGuardEntity mapping it to constant animation and geometry files and a
 * texture file derived per entity.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.PrisonerGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrisonerGuardModel extends GeoModel<PrisonerGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrisonerGuardEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/prisonerguard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrisonerGuardEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/prisonerguard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrisonerGuardEntity entity) {
		// Built from getTexture() on every call; "prisonerguard" would resolve to
		// textures/entities/prisonerguard.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
