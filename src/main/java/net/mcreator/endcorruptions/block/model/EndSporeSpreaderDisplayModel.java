/*
 * Returns fixed GeckoLib resource paths for the spreader's display item, never reading the item
 * passed in. It always uses the newendspreader animation, geometry and texture, which are the same
 * files the block model picks for any blockstateNew other than 1.
 */
package net.mcreator.endcorruptions.block.model;

import net.mcreator.endcorruptions.block.display.EndSporeSpreaderDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndSporeSpreaderDisplayModel extends GeoModel<EndSporeSpreaderDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EndSporeSpreaderDisplayItem animatable) {
		return new ResourceLocation("end_corruptions", "animations/newendspreader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndSporeSpreaderDisplayItem animatable) {
		return new ResourceLocation("end_corruptions", "geo/newendspreader.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndSporeSpreaderDisplayItem animatable) {
		return new ResourceLocation("end_corruptions", "textures/block/newendspreader.png");
	}
}
