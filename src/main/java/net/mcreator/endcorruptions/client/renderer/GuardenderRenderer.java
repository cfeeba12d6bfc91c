/*
 * Draws GuardenderEntity through GeckoLib's GeoEntityRenderer, with a GuardenderModel made per
 * renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.GuardenderEntity;
import net.mcreator.endcorruptions.entity.model.GuardenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardenderRenderer extends GeoEntityRenderer<GuardenderEntity> {
	public GuardenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuardenderModel());
		// Set after super returns, so f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
