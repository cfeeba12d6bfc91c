/*
 * Supplies GeckoLib with fixed geometry and animation files for WardendEntity, plus a texture path
 * taken from the entity whenever it is requested.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.WardendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardendModel extends GeoModel<WardendEntity> {
	@Override
	public ResourceLocation getAnimationResource(WardendEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/wardend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardendEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/wardend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardendEntity entity) {
		// A getTexture value of "abc" turns into end_corruptions:textures/entities/abc.png, with
		// ".png" appended here.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
