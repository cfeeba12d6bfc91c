/*
 * Supplies the prisonerpower animation and geometry files to GeckoLib at fixed paths. The texture
 * is chosen for each entity from getTexture(), so a value such as prisonerpower resolves to
 * end_corruptions:textures/entities/prisonerpower.png.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.PrisonerPowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrisonerPowerModel extends GeoModel<PrisonerPowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrisonerPowerEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/prisonerpower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrisonerPowerEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/prisonerpower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrisonerPowerEntity entity) {
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
