/*
 * GeckoLib model for EvokerOfSpikesEntity; its animation and geometry files never vary, and the
 * texture file is picked from the entity on each request.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.EvokerOfSpikesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvokerOfSpikesModel extends GeoModel<EvokerOfSpikesEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvokerOfSpikesEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/evokerofspikes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvokerOfSpikesEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/evokerofspikes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvokerOfSpikesEntity entity) {
		// A texture name of "evokerofspikes" would resolve to
		// textures/entities/evokerofspikes.png; a new location object is made per call.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
