/*
 * GeckoLib model for EndstrosityEntity that returns fixed animation and geometry locations and
 * derives the texture location per entity.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.EndstrosityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndstrosityModel extends GeoModel<EndstrosityEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndstrosityEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/endstrosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndstrosityEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/endstrosity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndstrosityEntity entity) {
		// Joins the entity's texture name into the path, so "endstrosity" becomes
		// textures/entities/endstrosity.png under end_corruptions.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
