// Stand-in for Minecraft 1.20.1: the vertex buffers, not the real code.
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
