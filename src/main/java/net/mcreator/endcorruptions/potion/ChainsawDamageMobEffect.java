/*
 * Defines a neutral mob effect whose per-entity hook hands everything to
 * ChainsawDamageOnEffectActiveTickProcedure, while its other override answers true for any
 * duration and amplifier.
 */
package net.mcreator.endcorruptions.potion;

import net.mcreator.endcorruptions.procedures.ChainsawDamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChainsawDamageMobEffect extends MobEffect {
	public ChainsawDamageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same here.
		ChainsawDamageOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
