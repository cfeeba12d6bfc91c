// Stand-in for Minecraft 1.20.1: the kinds of effects, not the real code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
