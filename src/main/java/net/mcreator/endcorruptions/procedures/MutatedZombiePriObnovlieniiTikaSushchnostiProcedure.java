/*
 * Runs one tick of behaviour for a mob that can hold a target, choosing among three random attacks
 * while its target is a LivingEntity. The attacks are a delayed knockback strike ahead of it,
 * three MUTATED_ZOMBIE_CLONE spawns, and a long-delayed ZOMBEND spawn with a forward launch. The
 * attacks share the f_19621_ effect as a 60-tick cooldown. Every roll is made on each call, so
 * more than one attack can start in the same tick if the effect is not yet present. Outside the
 * attacks, f_19590_ and f_19605_ are renewed whenever f_19590_ is missing and the m_5912_ check is
 * false.
 */
package net.mcreator.endcorruptions.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.endcorruptions.EndCorruptionsMod;
import net.mcreator.endcorruptions.entity.MutatedZombieEntity;
import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MutatedZombiePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			// The inclusive range 1 to 56 gives about a 1-in-56 chance per call, the most frequent
			// of the three attacks.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 56) == 1) {
				if (!((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19621_)))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1));
					if (entity instanceof MutatedZombieEntity _datEntL)
						_datEntL.setAnimation("attack2");
					EndCorruptionsMod.queueServerWork(12, () -> {
						{
							// The strike centre is 10 blocks ahead along the horizontal look
							// direction. Inflating by 5 makes a 10-block cube, so a mob at x=0
							// facing +x covers x from 5 to 15.
							final Vec3 _center = new Vec3((entity.m_20185_() + 10 * entity.m_20154_().f_82479_), entity.m_20186_(), (entity.m_20189_() + 10 * entity.m_20154_().f_82481_));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 15);
									// Each victim also gets (1,1,1) added to its motion through
									// m_5997_, which throws it up and toward +x/+z whatever the
									// mob's facing.
									entityiterator.m_5997_(1, 1, 1);
								}
							}
						}
					});
				}
			}
			// About 1 call in 230 spawns three clones.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 230) == 1) {
				if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19621_)))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1));
					if (entity instanceof MutatedZombieEntity _datEntL)
						_datEntL.setAnimation("clone");
					EndCorruptionsMod.queueServerWork(7, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EndCorruptionsModEntities.MUTATED_ZOMBIE_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The clones spawn at the mob's position from when the roll was
								// made, each facing a random yaw: nextFloat times 360 gives 0 up
								// to 360.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EndCorruptionsModEntities.MUTATED_ZOMBIE_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EndCorruptionsModEntities.MUTATED_ZOMBIE_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					});
				}
			}
			// About 1 call in 80. The f_19621_ cooldown lasts only 60 ticks, but the queued action
			// fires much later.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
				if (!((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19621_)))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1));
					if (entity instanceof MutatedZombieEntity _datEntL)
						_datEntL.setAnimation("teleport");
					// The ZOMBEND spawn uses x, y, z captured 340 ticks earlier, while the launch
					// below uses the entity's facing at run time.
					EndCorruptionsMod.queueServerWork(340, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EndCorruptionsModEntities.ZOMBEND.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// The horizontal look vector scaled by 6, with vertical motion zeroed,
						// sets the mob's velocity forward.
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 6), (entity.m_20154_().f_82480_ * 0), (entity.m_20154_().f_82481_ * 6)));
					});
				}
			}
		}
		// This block is independent of the target and is the same effect-renewal rule used by the
		// other mob's tick.
		if (!(entity instanceof Mob _livEnt34 && _livEnt34.m_5912_())) {
			if (!((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19590_)))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
			}
		}
	}
}
