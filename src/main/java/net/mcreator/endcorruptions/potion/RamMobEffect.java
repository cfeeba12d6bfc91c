/*
 * A neutral mob effect. Each call of m_6742_ runs RamOnEffectActiveTickProcedure with the entity's
 * three coordinates and the entity itself. m_6584_ answers true for any duration and amplifier, so
 * no call is filtered out.
 */
package net.mcreator.endcorruptions.potion;

import net.mcreator.endcorruptions.procedures.RamOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RamMobEffect extends MobEffect {
	public RamMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RamOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
