/*
 * Renders the Witherend entity through GeckoLib using a new WitherendModel per renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.WitherendEntity;
import net.mcreator.endcorruptions.entity.model.WitherendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherendRenderer extends GeoEntityRenderer<WitherendEntity> {
	public WitherendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitherendModel());
		// Set after super so the value overrides what the base renderer's constructor left in the
		// inherited f_114477_ field.
		this.f_114477_ = 0.5f;
	}
}
