/*
 * Draws the cave spidender mob with the vanilla SpiderModel, baked from layer
 * ModelLayers.f_171245_, and a 0.3 shadow radius. It uses one fixed texture for every instance and
 * overrides m_7546_ to apply 0.88 on each pose-stack axis.
 */
package net.mcreator.endcorruptions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endcorruptions.entity.CaveSpidenderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveSpidenderRenderer extends MobRenderer<CaveSpidenderEntity, SpiderModel<CaveSpidenderEntity>> {
	public CaveSpidenderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.3f);
	}

	@Override
	protected void m_7546_(CaveSpidenderEntity entity, PoseStack poseStack, float i) {
		// All three arguments are the same 0.88, so no axis gets a different factor from the
		// others.
		poseStack.m_85841_(0.88f, 0.88f, 0.88f);
	}

	@Override
	public ResourceLocation m_5478_(CaveSpidenderEntity entity) {
		// In this single-string form, the part before the colon is the namespace end_corruptions
		// and the rest is the texture path.
		return new ResourceLocation("end_corruptions:textures/entities/cavespidender.png");
	}
}
