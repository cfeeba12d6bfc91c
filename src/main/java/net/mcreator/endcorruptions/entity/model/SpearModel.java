/*
 * Points GeckoLib at the hellishspear animation and geometry files for the spear entity. The
 * texture name comes from the entity's getTexture() value under textures/entities/; for example,
 * hellishspear becomes textures/entities/hellishspear.png.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.SpearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearModel extends GeoModel<SpearEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/hellishspear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpearEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/hellishspear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpearEntity entity) {
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
