/*
 * GeckoLib model for EfritherEntity: the animation and geometry files are fixed, while the texture
 * file is chosen per entity.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.EfritherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EfritherModel extends GeoModel<EfritherEntity> {
	@Override
	public ResourceLocation getAnimationResource(EfritherEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/efrither.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EfritherEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/efrither.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EfritherEntity entity) {
		// The texture name is wrapped as textures/entities/<name>.png, so "efrither" would become
		// textures/entities/efrither.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
