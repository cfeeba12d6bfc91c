/*
 * Draws PigendEntity with the vanilla MobRenderer and the vanilla PigModel, swapping in a mod
 * texture.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.PigendEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigendRenderer extends MobRenderer<PigendEntity, PigModel<PigendEntity>> {
	public PigendRenderer(EntityRendererProvider.Context context) {
		// The PigModel is baked from the ModelLayers.f_171205_ layer, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigendEntity entity) {
		// One fixed texture under the end_corruptions namespace, used for every PigendEntity.
		return new ResourceLocation("end_corruptions:textures/entities/pigend.png");
	}
}
