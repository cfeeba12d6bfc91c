/*
 * Draws the spreader display item through GeckoLib, using an EndSporeSpreaderDisplayModel that the
 * constructor hands to the superclass. The model supplies geometry and animation, and
 * getRenderType builds its render type from the texture location the renderer resolves for the
 * item.
 */
package net.mcreator.endcorruptions.block.renderer;

import net.mcreator.endcorruptions.block.display.EndSporeSpreaderDisplayItem;
import net.mcreator.endcorruptions.block.model.EndSporeSpreaderDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EndSporeSpreaderDisplayItemRenderer extends GeoItemRenderer<EndSporeSpreaderDisplayItem> {
	public EndSporeSpreaderDisplayItemRenderer() {
		super(new EndSporeSpreaderDisplayModel());
	}

	@Override
	public RenderType getRenderType(EndSporeSpreaderDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the model rather than using the texture argument, so this always
		// resolves to textures/block/newendspreader.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
