/*
 * Points GeckoLib at the geometry and animation JSON for SkelenderLvl2Entity, both fixed paths
 * under end_corruptions. The texture path is rebuilt from the entity on every call.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.SkelenderLvl2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkelenderLvl2Model extends GeoModel<SkelenderLvl2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SkelenderLvl2Entity entity) {
		return new ResourceLocation("end_corruptions", "animations/skelenderlvl2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkelenderLvl2Entity entity) {
		return new ResourceLocation("end_corruptions", "geo/skelenderlvl2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkelenderLvl2Entity entity) {
		// With getTexture returning "abc", this gives end_corruptions:textures/entities/abc.png; a
		// name with no matching PNG leaves nothing to load.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
