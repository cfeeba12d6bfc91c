/*
 * Draws EvokerOfEndsEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own EvokerOfEndsModel.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.EvokerOfEndsEntity;
import net.mcreator.endcorruptions.entity.model.EvokerOfEndsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvokerOfEndsRenderer extends GeoEntityRenderer<EvokerOfEndsEntity> {
	public EvokerOfEndsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvokerOfEndsModel());
		// Set after super returns, so this 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
