/*
 * Runs each tick for the shielded palm mob. While the mob has a living target, it may start a
 * shockwave attack that spawns eight fangs-wave entities at the target's position 17 ticks later.
 * Doubles in the entity's persistent data coordinate this. "shockwave" is a cooldown that must
 * count down to zero before a new attack can start. Three other pattern keys must also be zero, so
 * any other attack that sets them holds this one off. The countdown only advances on ticks where a
 * target exists.
 */
package net.mcreator.endcorruptions.procedures;

import net.mcreator.endcorruptions.EndCorruptionsMod;
import net.mcreator.endcorruptions.entity.ShieldedEnderPalmEntity;
import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ShieldedEnderPalmPriObnovlieniiTikaSushchnostiProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // Both the attack start and the cooldown decrement need the mob's current target to be a
         // living entity. A non-mob yields null here and fails the instanceof test.
         if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
            // An attack starts only when every pattern value and the cooldown are exactly 0.0 and
            // the mob lacks one vanilla effect. Missing keys read as 0.0, so a freshly spawned mob
            // can attack as soon as it has a target.
            if (entity.getPersistentData().m_128459_("jumppater") == 0.0D && entity.getPersistentData().m_128459_("fallstonepatern") == 0.0D && entity.getPersistentData().m_128459_("taranpatern") == 0.0D && !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19597_)) && entity.getPersistentData().m_128459_("shockwave") == 0.0D) {
               entity.getPersistentData().m_128347_("shockwavepatern", 1.0D);
               // The cooldown is set to 120 and decremented on this same tick to 119. It reaches 0
               // after 119 more ticks with a target, so attacks start at least 120 ticks apart.
               entity.getPersistentData().m_128347_("shockwave", 120.0D);
               // The 10-tick task plays the attack animation, and the nested 7-tick task spawns
               // the waves, so the waves appear 17 ticks after the trigger.
               EndCorruptionsMod.queueServerWork(10, () -> {
                  if (entity instanceof ShieldedEnderPalmEntity) {
                     ((ShieldedEnderPalmEntity)entity).setAnimation("attack");
                  }

                  EndCorruptionsMod.queueServerWork(7, () -> {
                     // Re-checks the target because it may have been lost during the delay; each
                     // spawn below calls getTarget again and reads its coordinates.
                     if (!((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof LivingEntity)) {
                        return;
                     }

                     if (world instanceof ServerLevel _level) {
                        // The first wave keeps the entity type's default facing, and its return
                        // value is ignored. Every spawn converts the target's coordinates to the
                        // containing block position, so all eight waves share one spot.
                        EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
                     }

                     if (world instanceof ServerLevel _level) {
                        // The remaining seven waves differ only in yaw: 50, 100, 150, 200, 250,
                        // 300 and finally 330 degrees.
                        Entity entityToSpawn = EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                           // Rotation, body yaw and head yaw all get the same angle, so the wave's
                           // facing is consistent however it is read.
                           entityToSpawn.m_146922_(50.0F);
                           entityToSpawn.m_5618_(50.0F);
                           entityToSpawn.m_5616_(50.0F);
                        }
                     }

                     if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                           entityToSpawn.m_146922_(100.0F);
                           entityToSpawn.m_5618_(100.0F);
                           entityToSpawn.m_5616_(100.0F);
                        }
                     }

                     if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                           entityToSpawn.m_146922_(150.0F);
                           entityToSpawn.m_5618_(150.0F);
                           entityToSpawn.m_5616_(150.0F);
                        }
                     }

                     if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                           entityToSpawn.m_146922_(200.0F);
                           entityToSpawn.m_5618_(200.0F);
                           entityToSpawn.m_5616_(200.0F);
                        }
                     }

                     if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                           entityToSpawn.m_146922_(250.0F);
                           entityToSpawn.m_5618_(250.0F);
                           entityToSpawn.m_5616_(250.0F);
                        }
                     }

                     if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                           entityToSpawn.m_146922_(300.0F);
                           entityToSpawn.m_5618_(300.0F);
                           entityToSpawn.m_5616_(300.0F);
                        }
                     }

                     if (world instanceof ServerLevel _level) {
                        // The last step is 30 degrees, from 300 to 330, not 50 like the others.
                        Entity entityToSpawn = EndCorruptionsModEntities.FANGS_WAVE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                           entityToSpawn.m_146922_(330.0F);
                           entityToSpawn.m_5618_(330.0F);
                           entityToSpawn.m_5616_(330.0F);
                        }
                     }

                  });
               });
            }

            // Counts the cooldown down by one per tick and stops at zero. Because this sits inside
            // the target check, the countdown freezes while the mob has no target.
            if (entity.getPersistentData().m_128459_("shockwave") != 0.0D) {
               entity.getPersistentData().m_128347_("shockwave", entity.getPersistentData().m_128459_("shockwave") - 1.0D);
            }
         }
      }

   }
}
