/*
 * Deals 1 damage to the given entity, using a damage type looked up from the level's registry. A
 * null entity is ignored.
 */
package net.mcreator.endcorruptions.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChainsawDamageOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_8044_() % 1 is 0 for every integer, so the damage is dealt on every call.
		if (world.m_8044_() % 1 == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
		}
	}
}
