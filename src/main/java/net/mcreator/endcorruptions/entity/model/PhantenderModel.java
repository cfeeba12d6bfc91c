/*
 * GeckoLib model for PhantenderEntity returning constant animation and geometry locations and a
 * per-entity texture location.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.PhantenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantenderModel extends GeoModel<PhantenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantenderEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/phantender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantenderEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/phantender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantenderEntity entity) {
		// Concatenates the entity's texture name into the path each call, so "phantender" maps to
		// textures/entities/phantender.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
