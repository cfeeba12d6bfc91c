/*
 * GeckoLib model for IronEnderEntity providing fixed animation and geometry files and an
 * entity-chosen texture, all under end_corruptions.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.IronEnderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronEnderModel extends GeoModel<IronEnderEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronEnderEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/ironender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronEnderEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/ironender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronEnderEntity entity) {
		// Uses getTexture() each time, so "ironender" would map to
		// textures/entities/ironender.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
