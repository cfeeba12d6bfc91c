// Stand-in for Minecraft 1.20.1: the vanilla tool tiers, not the real code.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND, NETHERITE
}
