/*
 * GeckoLib model for EnderFollowerEntity; animation and geometry locations are constant, while the
 * texture location follows the entity's texture name.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.EnderFollowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderFollowerModel extends GeoModel<EnderFollowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderFollowerEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/enderfollower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderFollowerEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/enderfollower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderFollowerEntity entity) {
		// Built anew per call; a name of "enderfollower" gives textures/entities/enderfollower.png
		// in end_corruptions.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
