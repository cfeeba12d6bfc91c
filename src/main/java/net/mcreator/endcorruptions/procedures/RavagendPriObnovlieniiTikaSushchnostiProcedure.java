/*
 * Runs every tick while the mob has a living target, and starts a ram when no pattern flag (death,
 * jumppatter, taranpatern, shockwave) is set and the entity lacks the f_19597_ effect. The ram
 * sets taranpatern, may face the target, causes a non-destroying explosion and particles, plays
 * the "ram" animation and launches the entity forward. Queued server work later arms the taran
 * counter and clears taranpatern, and each tick a nonzero taran drops by one.
 */
package net.mcreator.endcorruptions.procedures;

import net.mcreator.endcorruptions.EndCorruptionsMod;
import net.mcreator.endcorruptions.entity.RavagendEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RavagendPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof LivingEntity) {
			if (entity.getPersistentData().m_128459_("death") == 0 && entity.getPersistentData().m_128459_("jumppatter") == 0 && entity.getPersistentData().m_128459_("taranpatern") == 0
					&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) && entity.getPersistentData().m_128459_("shockwave") == 0) {
				// The flag is set at once so later ticks skip this block until the queued reset
				// clears it.
				entity.getPersistentData().m_128347_("taranpatern", 1);
				// The entity turns to face the target only when some player is inside a box 100
				// blocks wide on each axis, centred on x, y, z.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty())
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 1, 3, 1);
				if (entity instanceof RavagendEntity _datEntSetS)
					_datEntSetS.setAnimation("ram");
				// The velocity is three times the horizontal look components, with the vertical
				// part zeroed; for example, a look of (0.6, 0.2, 0.8) gives (1.8, 0, 2.4).
				entity.m_20256_(new Vec3((3 * entity.m_20154_().f_82479_), (0 * entity.m_20154_().f_82480_), (3 * entity.m_20154_().f_82481_)));
				// After 15 queued ticks taran becomes 400, and 40 ticks after that taranpatern
				// returns to 0, so a new ram can start no sooner than 55 ticks after one begins.
				EndCorruptionsMod.queueServerWork(15, () -> {
					entity.getPersistentData().m_128347_("taran", 400);
					EndCorruptionsMod.queueServerWork(40, () -> {
						entity.getPersistentData().m_128347_("taranpatern", 0);
					});
				});
			}
			// The countdown only runs while a living target exists; without one, taran keeps its
			// value.
			if (entity.getPersistentData().m_128459_("taran") != 0)
				entity.getPersistentData().m_128347_("taran", (entity.getPersistentData().m_128459_("taran") - 1));
		}
	}
}
