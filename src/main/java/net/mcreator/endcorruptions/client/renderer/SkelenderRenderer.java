/*
 * Draws SkelenderEntity through GeckoLib's GeoEntityRenderer, pairing it with its own
 * SkelenderModel per renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.SkelenderEntity;
import net.mcreator.endcorruptions.entity.model.SkelenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkelenderRenderer extends GeoEntityRenderer<SkelenderEntity> {
	public SkelenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkelenderModel());
		// Set once the base constructor is done, so f_114477_ stays at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
