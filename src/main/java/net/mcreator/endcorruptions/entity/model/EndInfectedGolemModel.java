/*
 * Feeds GeckoLib the endinfectionsaver animation and geometry files for the golem entity, at fixed
 * paths. The texture comes from the entity's getTexture() value; for example, a value of
 * endinfectionsaver would resolve to textures/entities/endinfectionsaver.png.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.EndInfectedGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndInfectedGolemModel extends GeoModel<EndInfectedGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndInfectedGolemEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/endinfectionsaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndInfectedGolemEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/endinfectionsaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndInfectedGolemEntity entity) {
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
