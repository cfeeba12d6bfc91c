/*
 * Draws PandenderEntity through GeckoLib's GeoEntityRenderer, creating a PandenderModel per
 * renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.PandenderEntity;
import net.mcreator.endcorruptions.entity.model.PandenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandenderRenderer extends GeoEntityRenderer<PandenderEntity> {
	public PandenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PandenderModel());
		// Set after the base constructor, leaving 0.5f in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
