/*
 * Points GeckoLib at the fixed infection flask animation, geometry and texture for the flask's
 * block entity. The argument is never read, so every flask renders with the same three files, and
 * the display model returns identical paths that should be kept matching.
 */
package net.mcreator.endcorruptions.block.model;

import net.mcreator.endcorruptions.block.entity.InfectionFlaskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectionFlaskBlockModel extends GeoModel<InfectionFlaskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectionFlaskTileEntity animatable) {
		return new ResourceLocation("end_corruptions", "animations/infectionflask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectionFlaskTileEntity animatable) {
		return new ResourceLocation("end_corruptions", "geo/infectionflask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectionFlaskTileEntity animatable) {
		return new ResourceLocation("end_corruptions", "textures/block/infectionflask.png");
	}
}
