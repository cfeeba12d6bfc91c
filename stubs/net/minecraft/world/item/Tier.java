// Stand-in for Minecraft 1.20.1: a tool tier, not the real code.
package net.minecraft.world.item;

public interface Tier {}
