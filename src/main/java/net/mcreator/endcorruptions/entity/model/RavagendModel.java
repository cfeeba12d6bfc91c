/*
 * GeckoLib model for RavagendEntity that returns fixed animation and geometry locations and builds
 * the texture location from the entity.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.RavagendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RavagendModel extends GeoModel<RavagendEntity> {
	@Override
	public ResourceLocation getAnimationResource(RavagendEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/ravagend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RavagendEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/ravagend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RavagendEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png, so "ravagend"
		// gives textures/entities/ravagend.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
