/*
 * Draws EnderCrabEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own EnderCrabModel.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.EnderCrabEntity;
import net.mcreator.endcorruptions.entity.model.EnderCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderCrabRenderer extends GeoEntityRenderer<EnderCrabEntity> {
	public EnderCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderCrabModel());
		// Set after super returns, leaving f_114477_ at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
