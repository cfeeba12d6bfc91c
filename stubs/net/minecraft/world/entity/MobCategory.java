// Stand-in for Minecraft 1.20.1: the spawn categories, not the real code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
