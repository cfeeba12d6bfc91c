/*
 * A harmful-category mob effect that adds no behaviour of its own to MobEffect.
 */
package net.mcreator.endcorruptions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeadHurtingMobEffect extends MobEffect {
	public HeadHurtingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
