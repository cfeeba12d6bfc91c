/*
 * Maps a SkelenderEntity to its GeckoLib resources. Geometry and animation are constant files; the
 * texture is read from the entity each time.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.SkelenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkelenderModel extends GeoModel<SkelenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkelenderEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/skelender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkelenderEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/skelender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkelenderEntity entity) {
		// For example, a getTexture value of "abc" resolves to
		// end_corruptions:textures/entities/abc.png, so the extension must not be part of that
		// value.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
