/*
 * Returns the GeckoLib geometry and animation files for ZombendEntity as fixed paths. The texture
 * path is built from the entity per call.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.ZombendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombendModel extends GeoModel<ZombendEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombendEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/zombend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombendEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/zombend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombendEntity entity) {
		// With "abc" from getTexture, this produces end_corruptions:textures/entities/abc.png;
		// only the file name varies.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
