/*
 * A beneficial-category mob effect that adds no behaviour of its own to MobEffect.
 */
package net.mcreator.endcorruptions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiInfectionMobEffect extends MobEffect {
	public AntiInfectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}
}
