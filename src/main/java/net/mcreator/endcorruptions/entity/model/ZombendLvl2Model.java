/*
 * Provides the GeckoLib resource paths for ZombendLvl2Entity: two constant JSON files for geometry
 * and animation, and a texture taken from the entity every time it is asked for.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.ZombendLvl2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombendLvl2Model extends GeoModel<ZombendLvl2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ZombendLvl2Entity entity) {
		return new ResourceLocation("end_corruptions", "animations/zombendlvl2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombendLvl2Entity entity) {
		return new ResourceLocation("end_corruptions", "geo/zombendlvl2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombendLvl2Entity entity) {
		// A getTexture result of "abc" maps to end_corruptions:textures/entities/abc.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
