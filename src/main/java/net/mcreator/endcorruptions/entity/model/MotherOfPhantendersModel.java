/*
 * GeckoLib model for MotherOfPhantendersEntity, returning constant animation and geometry
 * locations and a texture location built from the entity's own texture name.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.MotherOfPhantendersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotherOfPhantendersModel extends GeoModel<MotherOfPhantendersEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotherOfPhantendersEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/motherofphantenders.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotherOfPhantendersEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/motherofphantenders.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotherOfPhantendersEntity entity) {
		// The name goes between textures/entities/ and .png, so "motherofphantenders" gives
		// textures/entities/motherofphantenders.png, rebuilt on every call.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
