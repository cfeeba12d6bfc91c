/*
 * Draws FangsWaveEntity with the vanilla MobRenderer, using a Modeltest baked from its own layer
 * and one fixed texture.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.client.model.Modeltest;
import net.mcreator.endcorruptions.entity.FangsWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FangsWaveRenderer extends MobRenderer<FangsWaveEntity, Modeltest<FangsWaveEntity>> {
	public FangsWaveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltest.LAYER_LOCATION, and the 0.5f passed to MobRenderer is
		// its shadow radius.
		super(context, new Modeltest(context.m_174023_(Modeltest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FangsWaveEntity entity) {
		// Every FangsWaveEntity gets this same texture, whatever the entity's state.
		return new ResourceLocation("end_corruptions:textures/entities/fangs_wave.png");
	}
}
