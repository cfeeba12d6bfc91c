// Stand-in for Minecraft 1.20.1: the six directions, not the real code.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
