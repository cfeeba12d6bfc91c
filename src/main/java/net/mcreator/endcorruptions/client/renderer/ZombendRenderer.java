/*
 * Renders the Zombend entity through GeckoLib, building a fresh ZombendModel for each renderer.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.ZombendEntity;
import net.mcreator.endcorruptions.entity.model.ZombendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombendRenderer extends GeoEntityRenderer<ZombendEntity> {
	public ZombendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombendModel());
		// Runs after super, so this 0.5 replaces the inherited f_114477_ value the base
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
