// Stand-in for Minecraft 1.20.1: the renderer of special items, not the real code.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {}
