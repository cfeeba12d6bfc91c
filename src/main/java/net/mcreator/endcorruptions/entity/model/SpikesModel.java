/*
 * Supplies GeckoLib with the animation, geometry and texture files for a spikes entity, all under
 * the end_corruptions namespace. Animation and geometry use fixed paths; only the texture depends
 * on the entity.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.SpikesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikesModel extends GeoModel<SpikesEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikesEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/spikes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikesEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/spikes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikesEntity entity) {
		// getTexture() is read on each call, so a texture name of "spikes" resolves to
		// end_corruptions:textures/entities/spikes.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
