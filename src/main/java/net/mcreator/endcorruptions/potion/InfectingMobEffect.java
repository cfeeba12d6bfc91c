/*
 * A harmful-category mob effect that adds no behaviour of its own to MobEffect.
 */
package net.mcreator.endcorruptions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectingMobEffect extends MobEffect {
	public InfectingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
