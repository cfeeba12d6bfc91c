/*
 * GeckoLib model for EnderKnightEntity mapping the entity to fixed animation and geometry files
 * and a per-entity texture file.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.EnderKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderKnightModel extends GeoModel<EnderKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderKnightEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/enderknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderKnightEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/enderknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderKnightEntity entity) {
		// The texture name sits between textures/entities/ and .png, so "enderknight" resolves to
		// textures/entities/enderknight.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
