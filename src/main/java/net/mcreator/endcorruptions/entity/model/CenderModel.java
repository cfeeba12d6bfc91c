/*
 * GeckoLib model for CenderEntity that maps each entity to animation, geometry and texture files
 * in the end_corruptions namespace; only the texture path depends on the entity.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.CenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CenderModel extends GeoModel<CenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(CenderEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/cender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CenderEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/cender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CenderEntity entity) {
		// Built from getTexture() on every call; a returned name of "cender" would give
		// textures/entities/cender.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
