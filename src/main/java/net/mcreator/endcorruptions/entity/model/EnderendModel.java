/*
 * Supplies GeckoLib with the enderend's fixed animation and geometry files. Its texture is looked
 * up for each entity by appending .png to the getTexture() value under textures/entities/, so a
 * value of enderend gives textures/entities/enderend.png.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.EnderendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderendModel extends GeoModel<EnderendEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderendEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/enderend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderendEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/enderend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderendEntity entity) {
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
