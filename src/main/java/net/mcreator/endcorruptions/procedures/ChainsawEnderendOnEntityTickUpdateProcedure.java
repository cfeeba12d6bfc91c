/*
 * Runs per-call behaviour for a mob. While it has a living target, five independent random rolls
 * may each start an attack. A roll is skipped while the mob has MobEffects.f_19621_, and several
 * rolls can succeed in one call. Two attacks queue a delayed area effect in front of the mob, and
 * one queues spike-wave spawns. Separately, every call may give the mob a status effect.
 */
package net.mcreator.endcorruptions.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.endcorruptions.EndCorruptionsMod;
import net.mcreator.endcorruptions.entity.ChainsawEnderendEntity;
import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.mcreator.endcorruptions.init.EndCorruptionsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChainsawEnderendOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Mob whose m_5448_() returns a LivingEntity rolls for attacks. A null result or a
		// non-Mob skips all five rolls.
		if ((entity instanceof Mob _mobTar ? _mobTar.m_5448_() : null) instanceof LivingEntity) {
			// Succeeds when a random integer from 1 to 110 equals 1. The later rolls use 220, 340,
			// 480 and 620.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 110) == 1 && !((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19621_)))) {
				if (entity instanceof ChainsawEnderendEntity) {
					((ChainsawEnderendEntity) entity).setAnimation("attack");
				}
				// The lambda reads the mob's coordinates and m_20154_() only when the queued work
				// runs, so the hit area follows the mob's position at that moment.
				EndCorruptionsMod.queueServerWork(34, () -> {
					// The centre is offset by 5 times the x and z parts of m_20154_(). For
					// example, (0.6, 0, 0.8) puts it 3 along x and 4 along z.
					final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 5, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 5);
					// Inflating the zero-size box by 3.5 gives a 7-wide cube. Sorting does not
					// change the outcome, because every match gets the same effect.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EndCorruptionsModMobEffects.CHAINSAW_DAMAGE.get(), 60, 1));
						}
					}
				});
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 220) == 1 && !((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19621_)))) {
				if (entity instanceof ChainsawEnderendEntity) {
					((ChainsawEnderendEntity) entity).setAnimation("attack2");
				}
				// This is the same frontal area effect as above, with a delay of 31.
				EndCorruptionsMod.queueServerWork(31, () -> {
					final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 5, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 5);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EndCorruptionsModMobEffects.CHAINSAW_DAMAGE.get(), 60, 1));
						}
					}
				});
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 340) == 1 && !((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19621_)))) {
				if (entity instanceof ChainsawEnderendEntity) {
					((ChainsawEnderendEntity) entity).setAnimation("attack5");
				}

				// This lambda uses the x, y and z parameters, which are fixed when the roll
				// succeeds. All four spike waves appear there even if the mob has moved since.
				EndCorruptionsMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						EndCorruptionsModEntities.SPIKE_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The first spawn sets no rotation. The next three are given 100, 200 and 300,
					// each only if the spawn returned an entity.
					if (world instanceof ServerLevel _level) {
						Entity _ent = EndCorruptionsModEntities.SPIKE_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(100);
							_ent.m_5618_(100);
							_ent.m_5616_(100);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = EndCorruptionsModEntities.SPIKE_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(200);
							_ent.m_5618_(200);
							_ent.m_5616_(200);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = EndCorruptionsModEntities.SPIKE_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(300);
							_ent.m_5618_(300);
							_ent.m_5616_(300);
						}
					}
				});
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 480) == 1 && !((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19621_)))) {
				if (entity instanceof ChainsawEnderendEntity) {
					((ChainsawEnderendEntity) entity).setAnimation("attack3");
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EndCorruptionsModMobEffects.RAM.get(), 20, 1));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 620) == 1 && !((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19621_)))) {
				if (entity instanceof ChainsawEnderendEntity) {
					((ChainsawEnderendEntity) entity).setAnimation("attack4");
				}
				entity.m_20256_(new Vec3(1, 0, 1));
			}
		}
		// This runs whether or not there is a target. Unless m_5912_() is true or
		// MobEffects.f_19590_ is present, the mob gets MobEffects.f_19605_ for 20 with amplifier
		// 2, renewed on each call.
		if (!((entity instanceof Mob _mobPack ? _mobPack.m_5912_() : false)) && !((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19590_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
		}
	}
}
