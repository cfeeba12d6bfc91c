/*
 * Draws the spidender mob with the vanilla SpiderModel, baked from the same ModelLayers.f_171245_
 * layer as the cave variant. It differs from that variant by using a 0.5 shadow radius, leaving
 * the pose stack untouched and using its own spidender.png texture.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.SpidenderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpidenderRenderer extends MobRenderer<SpidenderEntity, SpiderModel<SpidenderEntity>> {
	public SpidenderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpidenderEntity entity) {
		return new ResourceLocation("end_corruptions:textures/entities/spidender.png");
	}
}
