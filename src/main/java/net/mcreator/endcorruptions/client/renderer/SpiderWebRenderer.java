/*
 * Draws the spider web entity with the custom ModelSpiderWeb, baked from that model's own
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.client.model.ModelSpiderWeb;
import net.mcreator.endcorruptions.entity.SpiderWebEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderWebRenderer extends MobRenderer<SpiderWebEntity, ModelSpiderWeb<SpiderWebEntity>> {
	public SpiderWebRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpiderWeb(context.m_174023_(ModelSpiderWeb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every web renders with textures/entities/spiderweb.png.
	 */
	@Override
	public ResourceLocation m_5478_(SpiderWebEntity entity) {
		return new ResourceLocation("end_corruptions:textures/entities/spiderweb.png");
	}
}
