/*
 * Draws SonicwaveEntity with the vanilla MobRenderer, using a Modeltest baked from its layer and
 * one fixed texture.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.client.model.Modeltest;
import net.mcreator.endcorruptions.entity.SonicwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicwaveRenderer extends MobRenderer<SonicwaveEntity, Modeltest<SonicwaveEntity>> {
	public SonicwaveRenderer(EntityRendererProvider.Context context) {
		// Baked from Modeltest.LAYER_LOCATION, and the trailing 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new Modeltest(context.m_174023_(Modeltest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicwaveEntity entity) {
		// The same texture is returned for every SonicwaveEntity, whatever its state.
		return new ResourceLocation("end_corruptions:textures/entities/sonicwave.png");
	}
}
