/*
 * Tells GeckoLib where the WitherendEntity geometry and animation files live, both fixed. The
 * texture location is computed anew from the entity for each call.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.WitherendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherendModel extends GeoModel<WitherendEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherendEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/witherend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherendEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/witherend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherendEntity entity) {
		// "abc" from getTexture gives end_corruptions:textures/entities/abc.png, so the folder and
		// extension are fixed here.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
