/*
 * GeckoLib model for EndSpearmanEntity that serves fixed animation and geometry resources and
 * builds the texture resource from the entity.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.EndSpearmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndSpearmanModel extends GeoModel<EndSpearmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndSpearmanEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/endspearman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndSpearmanEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/endspearman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndSpearmanEntity entity) {
		// Appends ".png" to the entity's texture name under textures/entities/, so "endspearman"
		// yields textures/entities/endspearman.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
