// Stand-in for Minecraft 1.20.1: the item rarities, not the real code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
