/*
 * Runs every tick for the guardian and drives three behaviours: a close-range three-hit combo, a
 * random burst of crystal waves, and a repeated self-effect when not aggressive. The combo starts
 * only when another living entity is right beside the given position, the mob has a target, and
 * four persistent-data counters are zero. It then queues three animation-and-hit pairs on the
 * mod's server work queue and sets a "shockwave" cooldown that this method itself counts down. All
 * combo state lives in the entity's persistent data, so a nonzero jumppater, fallstonepatern or
 * taranpatern value blocks it.
 */
package net.mcreator.endcorruptions.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.endcorruptions.EndCorruptionsMod;
import net.mcreator.endcorruptions.entity.EndsendGuardianEntity;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EndsendGuardianOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box has size 3 on each axis, centred on (x, y, z), so it reaches 1.5 blocks each
		// way; the predicate drops the guardian itself, so any other living entity counts, hostile
		// or not.
		if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> e != entity).isEmpty())) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				// Every attack-pattern key must read 0 and the guardian must not carry the effect
				// the combo puts on itself; that effect lasts 60 ticks, so a combo can't restart
				// while the first swing is winding up.
				if (entity.getPersistentData().m_128459_("jumppater") == 0 && entity.getPersistentData().m_128459_("fallstonepatern") == 0
						&& entity.getPersistentData().m_128459_("taranpatern") == 0
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) && entity.getPersistentData().m_128459_("shockwave") == 0) {
					{
						entity.getPersistentData().m_128347_("shockwavepatern", 1);
					}
					{
						// The countdown only runs while the proximity and target checks above
						// still pass, so 120 means 120 ticks only if those hold on every tick.
						entity.getPersistentData().m_128347_("shockwave", 120);
					}
					// Applying the effect only when the level is not client side keeps it on the
					// server; amplifier 1000 for 60 ticks covers the first swing's windup and hit,
					// which land at tick 55.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1000, false, false));
					// Each delay counts from now, not from the previous task, so the swings run in
					// reverse of written order: attack3 at 30 with its hit at 55, attack2 at 60
					// with its hit at 85, attack at 100 with its hit at 126.
					EndCorruptionsMod.queueServerWork(100, () -> {
						if (entity instanceof EndsendGuardianEntity) {
							((EndsendGuardianEntity) entity).setAnimation("attack");
						}
						// Hit everything in an area five blocks in front of the guardian
						EndCorruptionsMod.queueServerWork(26, () -> {
							// The look vector's x and z are scaled by 5 while y stays at the
							// guardian's height; facing along +x gives (x+5, y, z). Position and
							// facing are read when the hit fires, so a guardian that turned during
							// the windup strikes where it now faces.
							Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 5), entity.m_20186_(), (entity.m_20189_() + entity.m_20154_().f_82481_ * 5));
							// Inflating a zero-size box by 3.5 gives a 7-block cube; sorting by
							// squared distance only sets the order of the hurt calls, since every
							// entity takes the same amount.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									// Damage is the guardian's attack damage attribute value, or 0
									// if it has none.
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								}
							}
						});
					});
					// Second queued swing, identical to the first apart from animation and timing.
					EndCorruptionsMod.queueServerWork(60, () -> {
						if (entity instanceof EndsendGuardianEntity) {
							((EndsendGuardianEntity) entity).setAnimation("attack2");
						}
						EndCorruptionsMod.queueServerWork(25, () -> {
							Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 5), entity.m_20186_(), (entity.m_20189_() + entity.m_20154_().f_82481_ * 5));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								}
							}
						});
					});
					// This swing fires first of the three.
					EndCorruptionsMod.queueServerWork(30, () -> {
						if (entity instanceof EndsendGuardianEntity) {
							((EndsendGuardianEntity) entity).setAnimation("attack3");
						}
						EndCorruptionsMod.queueServerWork(25, () -> {
							Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 5), entity.m_20186_(), (entity.m_20189_() + entity.m_20154_().f_82481_ * 5));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								}
							}
						});
					});
				}
				// Runs outside the start check, so the cooldown set this tick already drops by one
				// on the same tick.
				if (entity.getPersistentData().m_128459_("shockwave") != 0) {
					{
						entity.getPersistentData().m_128347_("shockwave", (entity.getPersistentData().m_128459_("shockwave") - 1));
					}
				}
			}
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			// Bounds are inclusive, giving a 1 in 110 chance per tick while a target exists and
			// the guardian lacks the checked effect.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 110) == 1 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false))) {
				if (entity instanceof EndsendGuardianEntity) {
					((EndsendGuardianEntity) entity).setAnimation("attack4");
				}
				// Spawn a ring of crystal waves with different yaw rotations
				EndCorruptionsMod.queueServerWork(20, () -> {
					// The first wave keeps its spawn rotation; the six after it get yaws 50
					// through 300 in steps of 50, seven waves in all.
					if (world instanceof ServerLevel _level) {
						// The spawn position comes from the x, y, z passed to this call, not from
						// where the guardian stands 20 ticks later.
						EndCorruptionsModEntities.END_CRYSTAL_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EndCorruptionsModEntities.END_CRYSTAL_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Yaw, body and head rotation get the same value so the spawned wave's
							// orientation is consistent.
							entityToSpawn.m_146922_(50);
							entityToSpawn.m_5618_(50);
							entityToSpawn.m_5616_(50);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EndCorruptionsModEntities.END_CRYSTAL_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(100);
							entityToSpawn.m_5618_(100);
							entityToSpawn.m_5616_(100);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EndCorruptionsModEntities.END_CRYSTAL_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(150);
							entityToSpawn.m_5618_(150);
							entityToSpawn.m_5616_(150);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EndCorruptionsModEntities.END_CRYSTAL_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(200);
							entityToSpawn.m_5618_(200);
							entityToSpawn.m_5616_(200);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EndCorruptionsModEntities.END_CRYSTAL_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(250);
							entityToSpawn.m_5618_(250);
							entityToSpawn.m_5616_(250);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EndCorruptionsModEntities.END_CRYSTAL_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(300);
							entityToSpawn.m_5618_(300);
							entityToSpawn.m_5616_(300);
						}
					}
				});
			}
		}
		// Applies only when the mob is not aggressive and lacks the checked effect; the 20-tick
		// effect at amplifier 2 is reapplied every tick under those conditions.
		if (!(entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
		}
	}
}
