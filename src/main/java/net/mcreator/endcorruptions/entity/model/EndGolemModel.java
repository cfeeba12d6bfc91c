/*
 * GeckoLib model for EndGolemEntity that resolves fixed animation and geometry files and a
 * per-entity texture in end_corruptions.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.EndGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndGolemModel extends GeoModel<EndGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndGolemEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/endgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndGolemEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/endgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndGolemEntity entity) {
		// Concatenates getTexture() into the path on each call; "endgolem" would resolve to
		// textures/entities/endgolem.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
