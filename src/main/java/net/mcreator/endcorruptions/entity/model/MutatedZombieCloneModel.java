/*
 * GeckoLib model for MutatedZombieCloneEntity that resolves fixed animation and geometry files and
 * a per-entity texture in the end_corruptions namespace.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.MutatedZombieCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutatedZombieCloneModel extends GeoModel<MutatedZombieCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutatedZombieCloneEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/mutatedzombieclone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutatedZombieCloneEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/mutatedzombieclone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutatedZombieCloneEntity entity) {
		// Each call builds a new location; a texture name of "mutatedzombieclone" yields
		// textures/entities/mutatedzombieclone.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
