// Stand-in for Minecraft 1.20.1: the two hands, not the real code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
