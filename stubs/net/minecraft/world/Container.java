// Stand-in for Minecraft 1.20.1: a container of item stacks, not the real code.
package net.minecraft.world;

public interface Container {}
