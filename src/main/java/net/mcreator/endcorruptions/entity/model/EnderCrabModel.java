/*
 * Returns the fixed endercrab animation and geometry paths for GeckoLib. The texture path is
 * assembled from the entity's getTexture() value, so a value of endercrab maps to
 * end_corruptions:textures/entities/endercrab.png and a different value swaps the skin.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.EnderCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderCrabModel extends GeoModel<EnderCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderCrabEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/endercrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderCrabEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/endercrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderCrabEntity entity) {
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
