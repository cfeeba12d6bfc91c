/*
 * On each call this emits a SPORE particle at the given coordinates, sets "HornetNoAttack" and
 * "FalseKnightNoAttack" to 1 on the entity, and moves it one step along its m_20154_() vector.
 * Each call also queues a task that calls m_146870_() on the entity 80 later, unless its level's
 * m_5776_() is true.
 */
package net.mcreator.endcorruptions.procedures;

import net.mcreator.endcorruptions.EndCorruptionsMod;
import net.mcreator.endcorruptions.init.EndCorruptionsModParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonWavePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(EndCorruptionsModParticleTypes.SPORE.get(), x, y, z, 0, 1, 0);
		entity.getPersistentData().m_128347_("HornetNoAttack", 1);
		entity.getPersistentData().m_128347_("FalseKnightNoAttack", 1);
		{
			Entity _ent = entity;
			// The new position is built from the passed x, y, z rather than read from the entity.
			// The horizontal parts of m_20154_() are scaled by 1.005 and the vertical part by 1,
			// so for a vector of (1, 0, 0) at x = 10 the entity lands at x = 11.005.
			_ent.m_6021_((x + (entity.m_20154_().f_82479_ * 1.005)), (y + (entity.m_20154_().f_82480_ * 1)), (z + (entity.m_20154_().f_82481_ * 1.005)));
			// A ServerPlayer is also sent the same position, with its current m_146908_() and
			// m_146909_() values, through f_8906_.m_9774_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + (entity.m_20154_().f_82479_ * 1.005)), (y + (entity.m_20154_().f_82480_ * 1)), (z + (entity.m_20154_().f_82481_ * 1.005)), _ent.m_146908_(), _ent.m_146909_());
		}
		// Every call queues its own task, and each task checks m_5776_() only when it runs.
		EndCorruptionsMod.queueServerWork(80, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
