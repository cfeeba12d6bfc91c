// Stand-in for Minecraft 1.20.1: the local difficulty, not the real code.
package net.minecraft.world;

public class DifficultyInstance {}
