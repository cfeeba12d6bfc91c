/*
 * Plain EntityRenderer for SpiderProjectileEntity that bakes a ModelSpiderProjectile once, when
 * the renderer is built, and names one fixed texture.
 */
package net.mcreator.endcorruptions.client.renderer;

import net.mcreator.endcorruptions.client.model.ModelSpiderProjectile;
import net.mcreator.endcorruptions.entity.SpiderProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpiderProjectileRenderer extends EntityRenderer<SpiderProjectileEntity> {
	/**
	 * Final and set only in the constructor, so one renderer keeps a single baked model.
	 */
	private final ModelSpiderProjectile<SpiderProjectileEntity> model;

	public SpiderProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from ModelSpiderProjectile.LAYER_LOCATION through the context passed in, so the
		// layer must be known to the context before the renderer is built.
		this.model = new ModelSpiderProjectile<>(context.m_174023_(ModelSpiderProjectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpiderProjectileEntity entity) {
		// Fixed texture path, the same for every SpiderProjectileEntity.
		return new ResourceLocation("end_corruptions:textures/entities/spider_projectile.png");
	}
}
