/*
 * Renders the level-two Zombend entity through GeckoLib, giving each renderer its own new
 * ZombendLvl2Model.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.entity.ZombendLvl2Entity;
import net.mcreator.endcorruptions.entity.model.ZombendLvl2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombendLvl2Renderer extends GeoEntityRenderer<ZombendLvl2Entity> {
	public ZombendLvl2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombendLvl2Model());
		// Assigned after the superclass constructor so it replaces whatever value that constructor
		// stored in the inherited f_114477_ field.
		this.f_114477_ = 0.5f;
	}
}
