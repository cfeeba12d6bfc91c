// Stand-in for Minecraft 1.20.1: an explosion, printed, not simulated, not the real code.
package net.minecraft.world.level;

public class Explosion {}
