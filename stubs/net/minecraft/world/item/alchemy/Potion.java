// Stand-in for Minecraft 1.20.1: a potion, not the real code.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The effects are dropped here; a real potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {}
}
