/*
 * GeckoLib model for CreependEntity supplying fixed animation and geometry paths and an
 * entity-dependent texture path, all under end_corruptions.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.CreependEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreependModel extends GeoModel<CreependEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreependEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/creepend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreependEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/creepend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreependEntity entity) {
		// A new location is built per call; if getTexture() returned "creepend", the path would be
		// textures/entities/creepend.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
