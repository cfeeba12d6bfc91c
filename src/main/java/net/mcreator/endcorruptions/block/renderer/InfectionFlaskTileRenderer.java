/*
 * Draws the infection flask block entity with GeckoLib, taking its resources from an
 * InfectionFlaskBlockModel made in the constructor. getRenderType builds the render type from the
 * texture resolved for the entity, not from the texture argument.
 */
package net.mcreator.endcorruptions.block.renderer;

import net.mcreator.endcorruptions.block.entity.InfectionFlaskTileEntity;
import net.mcreator.endcorruptions.block.model.InfectionFlaskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InfectionFlaskTileRenderer extends GeoBlockRenderer<InfectionFlaskTileEntity> {
	public InfectionFlaskTileRenderer() {
		super(new InfectionFlaskBlockModel());
	}

	@Override
	public RenderType getRenderType(InfectionFlaskTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every flask resolves to the same textures/block/infectionflask.png, so all flasks share
		// one render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
