/*
 * Runs each tick for the witherend. While it targets a living entity, it makes independent random
 * rolls for three attacks: a dash, a laser and an explosion with lightning. Each attack is blocked
 * while the mob has one vanilla effect. The laser and the explosion act 17 ticks later through the
 * mod's server work queue. Separately, on any tick when the mob is not aggressive and lacks a
 * second effect, it receives a third effect briefly, whether or not it has a target.
 */
package net.mcreator.endcorruptions.procedures;

import net.mcreator.endcorruptions.EndCorruptionsMod;
import net.mcreator.endcorruptions.entity.WitherendEntity;
import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.mcreator.endcorruptions.init.EndCorruptionsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WitherendOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
            // The bounds are inclusive, so rolling 1 to 110 and needing 1 gives a 1-in-110 chance
            // per tick. A fresh random source is created for each roll.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 110) == 1 && !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19621_))) {
               if (entity instanceof WitherendEntity) {
                  ((WitherendEntity)entity).setAnimation("dash");
               }

               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  // Effects are added only on the server side. The dash applies the mod's RAM
                  // effect for 46 ticks at amplifier 1.
                  _entity.m_7292_(new MobEffectInstance(EndCorruptionsModMobEffects.RAM.get(), 46, 1));
               }
            }

            // This 1-in-220 roll is independent of the dash roll, so several attacks can start on
            // the same tick.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 220) == 1 && !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19621_))) {
               if (entity instanceof WitherendEntity) {
                  ((WitherendEntity)entity).setAnimation("laser");
               }

               EndCorruptionsMod.queueServerWork(17, () -> {
                  // Re-checks the target after the delay, since the spawn below reads its
                  // coordinates through getTarget.
                  if (!((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof LivingEntity)) {
                     return;
                  }

                  if (world instanceof ServerLevel _level) {
                     // Spawns the laser at the target's block position with a random yaw: the
                     // world random's float in [0, 1) times 360 gives 0 to 360 degrees.
                     Entity entityToSpawn = EndCorruptionsModEntities.WITHEREND_LASER.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
                     if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }

               });
            }

            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 220) == 1 && !(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19621_))) {
               if (entity instanceof WitherendEntity) {
                  ((WitherendEntity)entity).setAnimation("Explosion");
               }

               // The x, y and z used here are the values passed on the triggering tick and
               // captured by the lambda. The blast and lightning therefore center where the mob
               // was then, not 17 ticks later, and no target is needed.
               EndCorruptionsMod.queueServerWork(17, () -> {
                  if (world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        // A power-4 explosion with no source entity. ExplosionInteraction.NONE
                        // means it breaks no blocks.
                        _level.m_254849_(null, x, y, z, 4.0F, Level.ExplosionInteraction.NONE);
                     }
                  }

                  // Spawns 20 bolts, each offset by an independent roll from -24 to 24 in x and z
                  // at the same y. For example, rolls of 10 and -3 put a bolt at the bottom center
                  // of the block at x+10, z-3.
                  for(int index0 = 0; index0 < 20; ++index0) {
                     if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), y, z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24))));
                        _level.m_7967_(entityToSpawn);
                     }
                  }

               });
            }
         }

         // Applies the effect for 20 ticks at amplifier 2, only on the server side. The check runs
         // outside the target condition, so it applies on every qualifying tick.
         if (!(entity instanceof Mob _mobEnt25 && _mobEnt25.m_5912_()) && !(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19590_))) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
            }
         }
      }

   }
}
