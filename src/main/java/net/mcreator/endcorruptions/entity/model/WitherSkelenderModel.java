/*
 * Links WitherSkelenderEntity to its GeckoLib geometry and animation JSON under end_corruptions,
 * both constant. The texture file is derived from the entity on each request.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.WitherSkelenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherSkelenderModel extends GeoModel<WitherSkelenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherSkelenderEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/witherskelender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherSkelenderEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/witherskelender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherSkelenderEntity entity) {
		// If getTexture returns "abc", the result is end_corruptions:textures/entities/abc.png;
		// the value must be a valid resource path segment.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
