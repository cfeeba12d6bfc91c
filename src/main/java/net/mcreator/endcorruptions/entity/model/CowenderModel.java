/*
 * Gives GeckoLib the cowender's animation and geometry at fixed paths. The texture path is built
 * for each entity from getTexture(), so a value of cowender resolves to
 * end_corruptions:textures/entities/cowender.png, and entities can differ in skin while sharing
 * one model.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.CowenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CowenderModel extends GeoModel<CowenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(CowenderEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/cowender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowenderEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/cowender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CowenderEntity entity) {
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
