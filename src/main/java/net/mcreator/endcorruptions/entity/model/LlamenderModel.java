/*
 * Hands GeckoLib the llamender's animation and geometry from fixed paths. The texture file name
 * comes from each entity's getTexture() value with .png appended under textures/entities/, so a
 * value of llamender resolves to textures/entities/llamender.png.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.LlamenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LlamenderModel extends GeoModel<LlamenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(LlamenderEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/llamender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LlamenderEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/llamender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LlamenderEntity entity) {
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
