/*
 * Gives GeckoLib the animation, geometry and texture locations for the King of Parasites entity,
 * and turns its head bone to follow the entity's look direction. Only the texture path depends on
 * the entity, so instances can render different skins.
 */
package net.mcreator.endcorruptions.entity.model;

import net.mcreator.endcorruptions.entity.KingOfParasitesEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KingOfParasitesModel extends GeoModel<KingOfParasitesEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingOfParasitesEntity entity) {
		return new ResourceLocation("end_corruptions", "animations/kingofparasites.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingOfParasitesEntity entity) {
		return new ResourceLocation("end_corruptions", "geo/kingofparasites.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingOfParasitesEntity entity) {
		// The entity's getTexture() value becomes the file name, so a value of "x" resolves to
		// end_corruptions:textures/entities/x.png.
		return new ResourceLocation("end_corruptions", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KingOfParasitesEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("reallyhead");
		// A model without a "reallyhead" bone skips the head turn.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and net head yaw are each multiplied by Mth.f_144833_ before being set as
			// bone rotations.
			head.setRotX(entityData.headPitch() * Mth.f_144833_);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_);
		}
	}
}
