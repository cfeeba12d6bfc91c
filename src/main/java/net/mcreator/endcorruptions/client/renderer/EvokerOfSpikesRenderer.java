/*
 * Draws EvokerOfSpikesEntity through GeckoLib's GeoEntityRenderer, with a new EvokerOfSpikesModel
 * per renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.EvokerOfSpikesEntity;
import net.mcreator.endcorruptions.entity.model.EvokerOfSpikesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvokerOfSpikesRenderer extends GeoEntityRenderer<EvokerOfSpikesEntity> {
	public EvokerOfSpikesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvokerOfSpikesModel());
		// Assigned once the base constructor has run, leaving f_114477_ at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
