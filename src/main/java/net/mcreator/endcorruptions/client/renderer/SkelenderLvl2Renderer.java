/*
 * Draws SkelenderLvl2Entity through GeckoLib's GeoEntityRenderer, with a fresh SkelenderLvl2Model
 * for each renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.SkelenderLvl2Entity;
import net.mcreator.endcorruptions.entity.model.SkelenderLvl2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkelenderLvl2Renderer extends GeoEntityRenderer<SkelenderLvl2Entity> {
	public SkelenderLvl2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkelenderLvl2Model());
		// Assigned after super returns, so 0.5f is what f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
