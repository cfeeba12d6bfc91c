/*
 * Chooses the GeckoLib animation, geometry and texture for the spreader's block entity from its
 * blockstateNew field. Only the exact value 1 selects the endsporespreader files. Any other value,
 * such as 0 or 2, falls through to the newendspreader files.
 */
package net.mcreator.endcorruptions.block.model;

import net.mcreator.endcorruptions.block.entity.EndSporeSpreaderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndSporeSpreaderBlockModel extends GeoModel<EndSporeSpreaderTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndSporeSpreaderTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("end_corruptions", "animations/endsporespreader.animation.json");
		}

		return new ResourceLocation("end_corruptions", "animations/newendspreader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndSporeSpreaderTileEntity animatable) {
		// This repeats the same test as the animation lookup. The two must stay in step, or the
		// geometry and the animation could come from different sets.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("end_corruptions", "geo/endsporespreader.geo.json");
		}
		
		return new ResourceLocation("end_corruptions", "geo/newendspreader.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndSporeSpreaderTileEntity animatable) {
		// The texture follows the same rule, so a value of 1 gives
		// textures/block/endsporespreader.png and anything else gives newendspreader.png.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("end_corruptions", "textures/block/endsporespreader.png");
		}
		
		return new ResourceLocation("end_corruptions", "textures/block/newendspreader.png");
	}
}
