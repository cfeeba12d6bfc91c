/*
 * Draws WitherendLaserEntity with the vanilla MobRenderer, using a ModelTheGodBall baked from its
 * own layer and a single fixed texture.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.client.model.ModelTheGodBall;
import net.mcreator.endcorruptions.entity.WitherendLaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherendLaserRenderer extends MobRenderer<WitherendLaserEntity, ModelTheGodBall<WitherendLaserEntity>> {
	public WitherendLaserRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelTheGodBall.LAYER_LOCATION, and 0.5f is the shadow radius
		// MobRenderer receives.
		super(context, new ModelTheGodBall(context.m_174023_(ModelTheGodBall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherendLaserEntity entity) {
		// Every WitherendLaserEntity shares this one texture, whatever the entity's state.
		return new ResourceLocation("end_corruptions:textures/entities/witherend_laser.png");
	}
}
