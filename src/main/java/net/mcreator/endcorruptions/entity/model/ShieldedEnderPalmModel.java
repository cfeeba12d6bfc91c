/*
 * Gives GeckoLib the geometry, animation and texture locations for a ShieldedEnderPalmEntity. The
 * first two are fixed JSON files in the end_corruptions namespace; the texture is looked up from
 * the entity on each call.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.ShieldedEnderPalmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShieldedEnderPalmModel extends GeoModel<ShieldedEnderPalmEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShieldedEnderPalmEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/shieldedenderpalm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShieldedEnderPalmEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/shieldedenderpalm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShieldedEnderPalmEntity entity) {
		// The value of getTexture becomes the file name, so "abc" yields
		// end_corruptions:textures/entities/abc.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
