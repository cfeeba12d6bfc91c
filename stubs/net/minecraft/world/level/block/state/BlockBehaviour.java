// Stand-in for Minecraft 1.20.1: the behaviour shared by blocks, not the real code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}

	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
