/*
 * Hands GeckoLib the fixed endcrystal animation and geometry files. The texture varies with each
 * entity's getTexture() value, which becomes the file name under textures/entities/ with .png
 * appended, in the end_corruptions namespace.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.EndCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndCrystalModel extends GeoModel<EndCrystalEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndCrystalEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/endcrystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndCrystalEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/endcrystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndCrystalEntity entity) {
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
