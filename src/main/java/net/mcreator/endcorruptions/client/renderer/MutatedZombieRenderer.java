/*
 * Draws MutatedZombieEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own MutatedZombieModel.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.MutatedZombieEntity;
import net.mcreator.endcorruptions.entity.model.MutatedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutatedZombieRenderer extends GeoEntityRenderer<MutatedZombieEntity> {
	public MutatedZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutatedZombieModel());
		// Set once the base constructor is done, so f_114477_ stays at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
