/*
 * When given a mob whose m_5448_ result is non-null, deals 5 damage to that entity, using a damage
 * source built from the level's damage-type registry with the calling entity as its cause.
 */
package net.mcreator.endcorruptions.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class PoisonWavePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_5448_ is called twice, and the null check on the first call is what guards the second.
		if (entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null)
			_mobTgt.m_5448_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity), 5);
	}
}
