/*
 * Draws MutatedZombieCloneEntity through GeckoLib's GeoEntityRenderer, with a
 * MutatedZombieCloneModel created per renderer instance.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.MutatedZombieCloneEntity;
import net.mcreator.endcorruptions.entity.model.MutatedZombieCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutatedZombieCloneRenderer extends GeoEntityRenderer<MutatedZombieCloneEntity> {
	public MutatedZombieCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutatedZombieCloneModel());
		// Assigned after super returns, so 0.5f is what f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
