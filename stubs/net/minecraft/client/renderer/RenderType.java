// Stand-in for Minecraft 1.20.1: a render type naming its texture, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	private RenderType(String name, ResourceLocation texture) { this.name = name + "[" + texture + "]"; }

	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }

	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }

	public String toString() { return name; }
}
