/*
 * Draws the infection flask display item through GeckoLib with an InfectionFlaskDisplayModel that
 * the constructor passes to the superclass. getRenderType wraps the texture location resolved for
 * the item in RenderType.m_110473_, ignoring the texture argument.
 */
package net.mcreator.endcorruptions.block.renderer;

import net.mcreator.endcorruptions.block.display.InfectionFlaskDisplayItem;
import net.mcreator.endcorruptions.block.model.InfectionFlaskDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InfectionFlaskDisplayItemRenderer extends GeoItemRenderer<InfectionFlaskDisplayItem> {
	public InfectionFlaskDisplayItemRenderer() {
		super(new InfectionFlaskDisplayModel());
	}

	@Override
	public RenderType getRenderType(InfectionFlaskDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model's texture is fixed, so every item gets the render type built from
		// textures/block/infectionflask.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
