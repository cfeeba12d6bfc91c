/*
 * GeckoLib model for EnderPalmEntity, giving constant animation and geometry paths and a texture
 * path read from the entity.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.EnderPalmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderPalmModel extends GeoModel<EnderPalmEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderPalmEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/enderpalm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderPalmEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/enderpalm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderPalmEntity entity) {
		// Rebuilt on each call from getTexture(); "enderpalm" would produce
		// textures/entities/enderpalm.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
