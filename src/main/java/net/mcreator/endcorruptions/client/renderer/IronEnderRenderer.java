/*
 * Draws IronEnderEntity through GeckoLib's GeoEntityRenderer, creating a new IronEnderModel for
 * each renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.IronEnderEntity;
import net.mcreator.endcorruptions.entity.model.IronEnderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IronEnderRenderer extends GeoEntityRenderer<IronEnderEntity> {
	public IronEnderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IronEnderModel());
		// Assigned after the base constructor, so 0.5f is the value in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
