// Stand-in for Minecraft 1.20.1: the reasons of a spawn, not the real code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG, COMMAND
}
