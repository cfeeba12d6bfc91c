/*
 * Runs one tick of behaviour for a mob that can hold a target, and is called with the entity and
 * its position. While the mob has a living target, random rolls may start a delayed area strike or
 * a fan of FANGS_WAVE spawns followed by a second strike. The f_19621_ effect serves as a shared
 * cooldown between these attacks. A dash cycle is driven by counters in the entity's persistent
 * data: "taranpatern" blocks a restart while a dash is running, and "taran" is set after the dash
 * and counted down on later calls. Apart from the attacks, the mob gets f_19590_ and f_19605_
 * again whenever it lacks f_19590_ and its m_5912_ check is false.
 */
package net.mcreator.endcorruptions.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.endcorruptions.EndCorruptionsMod;
import net.mcreator.endcorruptions.entity.MotherOfPhantendersEntity;
import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MotherOfPhantendersPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both random attacks are considered only while the mob's target is a LivingEntity; an
		// entity that is not a Mob yields null here and skips them.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			// Mth.m_216271_ returns a number from 1 to 100 inclusive, so this strike starts on
			// about 1 call in 100.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				// An active f_19621_ effect blocks a new attack, and applying it for 60 ticks just
				// below keeps the same mob from chaining attacks.
				if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19621_)))) {
					entity.m_6858_(true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3));
					if (entity instanceof MotherOfPhantendersEntity _datEntL)
						_datEntL.setAnimation("attack2");
					// The damage is queued 16 ticks later so it lands after the "attack2"
					// animation has begun, and it uses the entity's position at that moment.
					EndCorruptionsMod.queueServerWork(16, () -> {
						{
							// The strike centre is 8 blocks ahead along the look direction on the
							// horizontal plane. For example, a mob at x=10 looking along +x
							// (1,0,0) gives a centre at x=18.
							final Vec3 _center = new Vec3((entity.m_20185_() + 8 * entity.m_20154_().f_82479_), entity.m_20186_(), (entity.m_20189_() + 8 * entity.m_20154_().f_82481_));
							// Inflating a zero-size box by 6.5 gives a 13-block cube around the
							// centre, so x=18 covers 11.5 to 24.5. The sort is nearest-first, but
							// every entity in the box is still hit.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The mob's own body can fall inside the box, so it is excluded
								// from its own damage.
								if (!(entityiterator == entity)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 15);
								}
							}
						}
					});
				}
			}
			// This fangs attack is rarer, at about 1 call in 200, and it shares the f_19621_
			// cooldown with the strike above.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
				if (!((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19621_)))) {
					entity.m_6858_(true);
					if (entity instanceof MotherOfPhantendersEntity _datEntL)
						_datEntL.setAnimation("attack");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1));
					EndCorruptionsMod.queueServerWork(20, () -> {
						// The waves spawn at x, y, z as captured when the attack started, not
						// where the mob stands 20 ticks later. This first spawn gets no rotation
						// set.
						if (world instanceof ServerLevel _level)
							EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level) {
							// The next seven spawns have their three rotation setters given the
							// same angle, stepping by 50 from 50 to 350, which fans them out
							// around the spawn point.
							Entity entityToSpawn = EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(50);
								entityToSpawn.m_5618_(50);
								entityToSpawn.m_5616_(50);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(100);
								entityToSpawn.m_5618_(100);
								entityToSpawn.m_5616_(100);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(150);
								entityToSpawn.m_5618_(150);
								entityToSpawn.m_5616_(150);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(200);
								entityToSpawn.m_5618_(200);
								entityToSpawn.m_5616_(200);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(250);
								entityToSpawn.m_5618_(250);
								entityToSpawn.m_5616_(250);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(300);
								entityToSpawn.m_5618_(300);
								entityToSpawn.m_5616_(300);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(350);
								entityToSpawn.m_5618_(350);
								entityToSpawn.m_5616_(350);
							}
						}
						{
							// The follow-up strike reuses the 8-block-ahead centre and 6.5
							// inflation, but deals 16 damage, one more than the first strike.
							final Vec3 _center = new Vec3((entity.m_20185_() + 8 * entity.m_20154_().f_82479_), entity.m_20186_(), (entity.m_20189_() + 8 * entity.m_20154_().f_82481_));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 16);
								}
							}
						}
					});
				}
			}
		}
		// Runs each call whether or not there is a target. Because the effects are reapplied only
		// once f_19590_ has run out, they are renewed about every 20 ticks rather than on every
		// call.
		if (!(entity instanceof Mob _livEnt81 && _livEnt81.m_5912_())) {
			if (!((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19590_)))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
			}
		}
		if ((entity instanceof Mob _mobEnt104 ? _mobEnt104.m_5448_() : null) instanceof LivingEntity) {
			// All four persistent counters must read 0 before a dash starts. A missing key reads
			// as 0, so a fresh mob can dash on its first call with a target.
			if (entity.getPersistentData().m_128459_("death") == 0) {
				if (entity.getPersistentData().m_128459_("jumppatter") == 0) {
					if (entity.getPersistentData().m_128459_("taranpatern") == 0) {
						if (!((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19597_)))) {
							if (entity.getPersistentData().m_128459_("shockwave") == 0) {
								// The flag is set at once, so later calls in the same dash fail
								// this chain of checks until the nested delay clears it.
								entity.getPersistentData().m_128347_("taranpatern", 1);
								// Turning toward the target happens only if some player is inside
								// a 100-block cube centred on the mob (50 each way). The target
								// itself is known to be non-null from the enclosing check.
								if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((entity instanceof Mob _mobEnt137 ? _mobEnt137.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt139 ? _mobEnt139.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt141 ? _mobEnt141.m_5448_() : null).m_20189_()));
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// This explosion at strength 0.4 with
										// ExplosionInteraction.NONE gives the dash a burst without
										// breaking blocks. It passes a null source entity.
										_level.m_254849_(null, x, y, z, 0.4f, Level.ExplosionInteraction.NONE);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 1, 3, 1);
								if (entity instanceof MotherOfPhantendersEntity _datEntL)
									_datEntL.setAnimation("dash");
								// The horizontal look vector is scaled by 10 and the vertical part
								// is zeroed, launching the mob forward without lift.
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 10), (entity.m_20154_().f_82480_ * 0), (entity.m_20154_().f_82481_ * 10)));
								// "taran" is set to 400 after 15 ticks, and "taranpatern" is
								// cleared 40 ticks after that, so a new dash needs at least 55
								// ticks.
								EndCorruptionsMod.queueServerWork(15, () -> {
									entity.getPersistentData().m_128347_("taran", 400);
									EndCorruptionsMod.queueServerWork(40, () -> {
										entity.getPersistentData().m_128347_("taranpatern", 0);
									});
								});
							}
						}
					}
				}
			}
			// "taran" drops by 1 per call only while a target exists, so from 400 it reaches 0
			// after 400 such calls.
			if (entity.getPersistentData().m_128459_("taran") != 0) {
				entity.getPersistentData().m_128347_("taran", (entity.getPersistentData().m_128459_("taran") - 1));
			}
		}
	}
}
