// Stand-in for Minecraft 1.20.1: the cubes of a model part, not the real code.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
}
