/*
 * Returns the same three fixed infection flask paths as the block model, ignoring the item
 * argument. Because of this, the displayed item and the placed block share one animation, one
 * geometry file and one texture under the end_corruptions namespace.
 */
package net.mcreator.endcorruptions.block.model;

import net.mcreator.endcorruptions.block.display.InfectionFlaskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectionFlaskDisplayModel extends GeoModel<InfectionFlaskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InfectionFlaskDisplayItem animatable) {
		return new ResourceLocation("end_corruptions", "animations/infectionflask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectionFlaskDisplayItem animatable) {
		return new ResourceLocation("end_corruptions", "geo/infectionflask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectionFlaskDisplayItem animatable) {
		return new ResourceLocation("end_corruptions", "textures/block/infectionflask.png");
	}
}
