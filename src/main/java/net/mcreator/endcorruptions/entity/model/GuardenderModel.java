/*
 * Returns the guardender's fixed animation and geometry paths to GeckoLib. The texture is built
 * from the entity's getTexture() value, so a value such as guardender points at
 * end_corruptions:textures/entities/guardender.png and can differ from one entity to another.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.GuardenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardenderModel extends GeoModel<GuardenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardenderEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/guardender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardenderEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/guardender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardenderEntity entity) {
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
