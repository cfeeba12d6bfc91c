// Stand-in for Minecraft 1.20.1: the vanilla model layers the mod uses, not the real code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("pig"), "main");
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("spider"), "main");
}
