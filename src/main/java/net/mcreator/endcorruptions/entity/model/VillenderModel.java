/*
 * Names the GeckoLib geometry, animation and texture files for VillenderEntity. Only the texture
 * depends on the entity, through getTexture, evaluated per call.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.VillenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillenderModel extends GeoModel<VillenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillenderEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/villender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillenderEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/villender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillenderEntity entity) {
		// "abc" from getTexture becomes end_corruptions:textures/entities/abc.png; changing that
		// value changes the texture the next time this is asked.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
