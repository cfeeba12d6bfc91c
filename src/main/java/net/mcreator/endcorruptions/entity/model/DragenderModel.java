/*
 * Supplies the dragender's fixed animation and geometry files to GeckoLib. The texture is chosen
 * for each entity by placing getTexture() between textures/entities/ and .png, so a value such as
 * dragender resolves to textures/entities/dragender.png.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.DragenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragenderModel extends GeoModel<DragenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragenderEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/dragender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragenderEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/dragender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragenderEntity entity) {
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
