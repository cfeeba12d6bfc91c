/*
 * GeckoLib model for NotShieldedEnderpalmEntity that supplies fixed animation and geometry
 * locations and builds its texture location from the entity, all in end_corruptions.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.NotShieldedEnderpalmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NotShieldedEnderpalmModel extends GeoModel<NotShieldedEnderpalmEntity> {
	@Override
	public ResourceLocation getAnimationResource(NotShieldedEnderpalmEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/notshieldedenderpalm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotShieldedEnderpalmEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/notshieldedenderpalm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NotShieldedEnderpalmEntity entity) {
		// The texture name is placed under textures/entities/ with .png appended, so
		// "notshieldedenderpalm" gives textures/entities/notshieldedenderpalm.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
