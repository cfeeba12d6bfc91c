/*
 * Draws DragenderEntity through GeckoLib's GeoEntityRenderer, pairing it with a new DragenderModel
 * per renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.DragenderEntity;
import net.mcreator.endcorruptions.entity.model.DragenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragenderRenderer extends GeoEntityRenderer<DragenderEntity> {
	public DragenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragenderModel());
		// Assigned after the base constructor, so 0.5f is what f_114477_ holds.
		this.f_114477_ = 0.5f;
	}
}
