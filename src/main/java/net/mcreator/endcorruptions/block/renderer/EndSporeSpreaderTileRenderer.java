/*
 * Draws the spreader block entity with GeckoLib, pulling geometry, animation and texture from an
 * EndSporeSpreaderBlockModel created once in the constructor. The render type is built from the
 * texture resolved for the entity being drawn.
 */
package net.mcreator.endcorruptions.block.renderer;

import net.mcreator.endcorruptions.block.entity.EndSporeSpreaderTileEntity;
import net.mcreator.endcorruptions.block.model.EndSporeSpreaderBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndSporeSpreaderTileRenderer extends GeoBlockRenderer<EndSporeSpreaderTileEntity> {
	public EndSporeSpreaderTileRenderer() {
		super(new EndSporeSpreaderBlockModel());
	}

	@Override
	public RenderType getRenderType(EndSporeSpreaderTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up from the entity itself, so the render type follows
		// blockstateNew: a value of 1 uses endsporespreader.png, and any other value uses
		// newendspreader.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
