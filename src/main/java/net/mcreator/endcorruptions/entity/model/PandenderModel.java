/*
 * GeckoLib model for PandenderEntity giving fixed animation and geometry files and a texture file
 * chosen by the entity.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.PandenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PandenderModel extends GeoModel<PandenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(PandenderEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/pandender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PandenderEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/pandender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PandenderEntity entity) {
		// Rebuilt per call from getTexture(); "pandender" would resolve to
		// textures/entities/pandender.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
