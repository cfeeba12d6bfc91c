// Stand-in for Minecraft 1.20.1: a vertex sink, not the real code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
