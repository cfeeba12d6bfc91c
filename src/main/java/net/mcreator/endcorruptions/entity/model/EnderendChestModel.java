/*
 * Points GeckoLib at the EnderendChestEntity's model, animation and texture files under the
 * end_corruptions namespace; only the texture path varies per entity.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.EnderendChestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderendChestModel extends GeoModel<EnderendChestEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderendChestEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/enderendchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderendChestEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/enderendchest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderendChestEntity entity) {
		// A getTexture() value of "red" resolves to textures/entities/red.png, so the name it
		// returns must leave out both folder and extension.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
