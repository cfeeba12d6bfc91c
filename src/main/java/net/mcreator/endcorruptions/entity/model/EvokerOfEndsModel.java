/*
 * Gives GeckoLib the fixed evokerofends animation and geometry paths. The texture depends on each
 * entity's getTexture() value, which names a png under textures/entities/ in the end_corruptions
 * namespace; for example, evokerofends resolves to textures/entities/evokerofends.png.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.EvokerOfEndsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvokerOfEndsModel extends GeoModel<EvokerOfEndsEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvokerOfEndsEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/evokerofends.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvokerOfEndsEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/evokerofends.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvokerOfEndsEntity entity) {
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
