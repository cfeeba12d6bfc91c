/*
 * Drives the special attacks of the entity it is given, which only start while that entity is a
 * Mob with a LivingEntity target. Each call makes four independent random rolls. A successful roll
 * starts an animation on an EnderFollowerEntity at once and queues the real effect through
 * EndCorruptionsMod.queueServerWork with a fixed delay, so the lambda runs later against the
 * captured world, coordinates and entity. The queued effects spawn lightning, spike-ball
 * projectiles, sonic waves or a homing scythe, and one of them deals area damage in front of the
 * entity. Whether or not there is a target, the method ends by applying a mob effect when the
 * entity is not a Mob reporting m_5912_ true and lacks a second effect.
 */
package net.mcreator.endcorruptions.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.endcorruptions.EndCorruptionsMod;
import net.mcreator.endcorruptions.entity.EnderFollowerEntity;
import net.mcreator.endcorruptions.entity.HomingScytheEntity;
import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no state between calls; anything that outlives a
 * call lives in the entity or in the queued work.
 */
public class EnderFollowerOnEntityTickUpdateProcedure {
	/**
	 * The queued lambdas capture x, y and z as given, so lightning, spike balls and sonic waves
	 * land around that point, not where the entity is when the work runs. A null entity returns
	 * before anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob yields null here, and null fails instanceof, so only Mobs with a living target
		// reach the attack rolls.
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)instanceof LivingEntity)) {
			{
				// Mth.m_216271_ draws an integer from 1 to 220 inclusive, so this attack fires
				// with about a 1-in-220 chance per call; the four rolls below are independent, so
				// one call can queue several attacks.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 220) == 1) {
					// The same effect test guards all four attacks, so none is started while the
					// entity carries this effect.
					if (!((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19621_)))) {
						// The animation starts now and the work runs after the delay, which gives
						// a visible wind-up; other entity types still get the attack, just without
						// an animation.
						if (entity instanceof EnderFollowerEntity) {
							((EnderFollowerEntity) entity).setAnimation("attack2");
						}
						// The lambda keeps references to world and entity until it runs after a
						// delay of 35, and nothing in it rechecks the entity or its target, so the
						// attack still happens if either is gone by then.
						EndCorruptionsMod.queueServerWork(35, () -> {
							if (world instanceof ServerLevel _level) {
								// Eight identical blocks follow, each spawning one lightning bolt
								// at its own random offset. m_216263_ gives a double between -20
								// and 20 for x and for z, and BlockPos.m_274561_ rounds the sum
								// down to a block: x = 100.4 with an offset of -3.7 gives 96.7,
								// then block 96. Vec3.m_82539_ turns that block back into a
								// position.
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20))));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20))));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20))));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20))));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20))));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20))));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20))));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20))));
								_level.m_7967_(entityToSpawn);
							}
							// On the server the sound is played with no excluded player; on a
							// client it is only played locally, so the same code works on either
							// side.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Unlike the lightning, this centre uses the entity's position when
							// the work runs, plus ten times the x and z parts of its m_20154_
							// vector. An entity at x = 50 whose vector has an x part of 1 gets a
							// centre at x = 60, while y stays at the entity's height.
							Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_()).f_82479_ * 10, entity.m_20186_(), entity.m_20189_() + (entity.m_20154_()).f_82481_ * 10);
							// m_82400_(5) grows the zero-size box by 5 on every side, giving a
							// 10-block cube around the centre. The filter accepts every entity,
							// and the list is ordered nearest first by squared distance to the
							// centre.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The caster is skipped so it does not hit itself; every other
								// entity in the cube, of any type, takes 100 damage from a source
								// that names the caster as its entity.
								if (entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 100);
								}
							}
						});
					}
				}
				// About a 1-in-340 chance per call; the five spike balls spawned after a delay of
				// 44 land within 10 blocks of the captured x and z.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 340) == 1) {
					if (!((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19621_)))) {
						if (entity instanceof EnderFollowerEntity) {
							((EnderFollowerEntity) entity).setAnimation("attack3");
						}
						EndCorruptionsMod.queueServerWork(44, () -> {
							if (world instanceof ServerLevel _level) {
								// The spawn height is the fixed value 1, not the captured y, so
								// the balls always appear at that absolute height; the null check
								// below skips the rotation when nothing was spawned.
								Entity entityToSpawn = EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Each ball gets a random yaw from 0 to 360 degrees, drawn
									// from the world's random source.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					}
				}
				// The rarest roll, about 1 in 480, fires a single homing scythe after a delay of
				// 18.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 480) == 1) {
					if (!((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19621_)))) {
						if (entity instanceof EnderFollowerEntity) {
							((EnderFollowerEntity) entity).setAnimation("attack5");
						}
						EndCorruptionsMod.queueServerWork(18, () -> {
							{
								// The scythe is launched from the entity's position when the
								// queued work runs, not from the captured coordinates.
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								// The projectile is only created when the entity's own level is
								// not client side.
								if (!projectileLevel.m_5776_()) {
									// The anonymous object only wraps construction so that the
									// arrow can be built and configured in one expression; it is
									// called with damage 5 and knockback 1.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new HomingScytheEntity(EndCorruptionsModEntities.HOMING_SCYTHE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 5, 1);
									// The scythe starts at the entity's x and z, 0.1 below its
									// m_20188_ height.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// It is sent along the entity's m_20154_ vector with speed 1
									// and a spread of 0, so its starting course is exactly that
									// direction.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					}
				}
				// This attack needs the entity's m_21223_ value to be 100 or less as well as a
				// 1-in-340 roll. The -1 fallback never applies here, because only Mobs get past
				// the target check.
				if (100 >= (entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21223_() : -1) && Mth.m_216271_(RandomSource.m_216327_(), 1, 340) == 1) {
					if (!((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19621_)))) {
						if (entity instanceof EnderFollowerEntity) {
							((EnderFollowerEntity) entity).setAnimation("attack4");
						}
						// After a delay of 34 this plays a roar, strikes the target with
						// lightning, and spawns seven sonic waves and ten spike balls.
						EndCorruptionsMod.queueServerWork(34, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_corruptions:ender.colossus.roar")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_corruptions:ender.colossus.roar")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// the target may have been lost during the wind-up
								Entity _target = entity instanceof Mob _entGetTarget133 ? _entGetTarget133.m_5448_() : null;
								if (_target != null) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									// The bolt uses the target's current x and z but the caster's
									// captured y.
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(_target.m_20185_(), y, _target.m_20189_())));
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level) {
								// This first wave keeps its default rotation. The six below get
								// yaw 50, 100, 150, 200, 250 and 300, with the two other rotation
								// setters given the same angle, so the seven face different
								// directions.
								EndCorruptionsModEntities.SONICWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.SONICWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(50f);
									entityToSpawn.m_5618_(50f);
									entityToSpawn.m_5616_(50f);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.SONICWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(100f);
									entityToSpawn.m_5618_(100f);
									entityToSpawn.m_5616_(100f);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.SONICWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(150f);
									entityToSpawn.m_5618_(150f);
									entityToSpawn.m_5616_(150f);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.SONICWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(200f);
									entityToSpawn.m_5618_(200f);
									entityToSpawn.m_5616_(200f);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.SONICWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(250f);
									entityToSpawn.m_5618_(250f);
									entityToSpawn.m_5616_(250f);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.SONICWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(300f);
									entityToSpawn.m_5618_(300f);
									entityToSpawn.m_5616_(300f);
								}
							}
							if (world instanceof ServerLevel _level) {
								// Ten spike balls follow, placed and rotated as in the 1-in-340
								// attack above, again at the fixed height 1.
								Entity entityToSpawn = EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					}
				}
			}
		}
		// This part runs on every call, with or without a target. It applies to an entity that is
		// either not a Mob or a Mob whose m_5912_ is false, and that lacks the f_19590_ effect.
		if (!(entity instanceof Mob _livHasEntCk143 && _livHasEntCk143.m_5912_())) {
			if (!((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19590_)))) {
				if (entity instanceof LivingEntity _entity) {
					// The f_19605_ effect is added only on the server, with duration 20 and
					// amplifier 30, and it is applied again on every call while the conditions
					// above hold.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 30));
				}
			}
		}
	}
}
