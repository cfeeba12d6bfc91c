/*
 * GeckoLib model for MutatedZombieEntity with constant animation and geometry paths and a texture
 * path that depends on the entity.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.MutatedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutatedZombieModel extends GeoModel<MutatedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutatedZombieEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/mutatedzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutatedZombieEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/mutatedzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutatedZombieEntity entity) {
		// Derived from getTexture() on each call, so "mutatedzombie" would become
		// textures/entities/mutatedzombie.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
