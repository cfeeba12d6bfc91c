/*
 * GeckoLib model for PillenderEntity whose animation and geometry paths are fixed while the
 * texture path is read from the entity.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.PillenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillenderModel extends GeoModel<PillenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillenderEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/pillender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillenderEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/pillender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillenderEntity entity) {
		// A texture name of "pillender" gives textures/entities/pillender.png; the location is
		// created fresh on each call.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
