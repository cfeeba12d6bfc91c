/*
 * Supplies GeckoLib with the Vindicend's animation, geometry and texture locations in the
 * end_corruptions namespace, then after each animation pass turns one named bone to follow the
 * entity's head pitch and yaw.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.VindicendEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VindicendModel extends GeoModel<VindicendEntity> {
	@Override
	public ResourceLocation getAnimationResource(VindicendEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/vindicend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VindicendEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/vindicend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VindicendEntity entity) {
		// The texture varies per entity: a getTexture() result of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VindicendEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("\u0440\u0443\u0444\u0432");
		// If the model has no bone by that name, head tracking is skipped rather than failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives the X axis and yaw the Y axis, each scaled by Mth.f_144833_.
			head.setRotX(entityData.headPitch() * Mth.f_144833_);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_);
		}
	}

}
