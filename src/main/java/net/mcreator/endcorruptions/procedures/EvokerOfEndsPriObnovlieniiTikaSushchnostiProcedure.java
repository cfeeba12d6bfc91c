/*
 * Runs a fangs-wave attack for the evoker each time it is called while m_5448_ yields a
 * LivingEntity. Four persistent-data numbers must read 0 and the f_19597_ effect must be absent
 * before the attack fires. Firing sets persistent-data counters and adds the effect, then queues
 * work that plays the Spawn animation after 15 ticks and spawns eight FANGS_WAVE entities 5 ticks
 * after that. The shockwave counter drops by one per call only while the target check passes, and
 * it sets how often the attack can repeat. The coordinates are captured when the attack fires, so
 * the waves appear where the entity stood at that moment.
 */
package net.mcreator.endcorruptions.procedures;

import net.mcreator.endcorruptions.EndCorruptionsMod;
import net.mcreator.endcorruptions.entity.EvokerOfEndsEntity;
import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EvokerOfEndsPriObnovlieniiTikaSushchnostiProcedure {

    /**
     * x, y, z set where the waves spawn, and world is used only when it is a ServerLevel; on any
     * other LevelAccessor the counters and the effect still change but nothing spawns.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The whole procedure, countdown included, runs only while the Mob's m_5448_ result is a
        // LivingEntity; a non-Mob entity yields null and skips everything.
        if ((entity instanceof Mob _mbEnt2 ? _mbEnt2.m_5448_() : null) instanceof LivingEntity) {
            // Fires only when jumppater, fallstonepatern, taranpatern and shockwave all read 0 and
            // f_19597_ is absent, so this attack cannot start while any of those other keys is
            // nonzero.
            if (entity.getPersistentData().m_128459_("jumppater") == 0 && entity.getPersistentData().m_128459_("fallstonepatern") == 0
                    && entity.getPersistentData().m_128459_("taranpatern") == 0
                    && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)))
                    && entity.getPersistentData().m_128459_("shockwave") == 0) {
                {
                    Entity _ent = entity;
                    // shockwavepatern is set to 1 here and is not cleared anywhere in this
                    // procedure.
                    _ent.getPersistentData().m_128347_("shockwavepatern", 1);
                }
                {
                    Entity _ent = entity;
                    // 120 becomes 119 later in this same call, so with the target held, shockwave
                    // reaches 0 on the 119th following call and the attack can fire again on the
                    // 120th.
                    _ent.getPersistentData().m_128347_("shockwave", 120);
                }
                // Added only when the level's m_5776_ check is false: 60 ticks at amplifier 1000
                // with both flags false, and while it lasts it also blocks the condition above.
                if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.m_9236_().m_5776_())
                    _livEnt23.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1000, (false), (false)));
                // The lambda captures world, entity and x, y, z as they are now, so the waves
                // spawn at the firing position even if the entity moves during the 20 ticks that
                // follow.
                EndCorruptionsMod.queueServerWork(15, () -> {
                    // The animation needs an EvokerOfEndsEntity, but the spawns below run for any
                    // entity type.
                    if (entity instanceof EvokerOfEndsEntity animatable)
                        animatable.setAnimation("Spawn");
                    EndCorruptionsMod.queueServerWork(5, () -> {
                        // Eight FANGS_WAVE entities spawn at the same block position: this first
                        // one keeps its default facing, and the next seven get 50 to 350 in steps
                        // of 50.
                        if (world instanceof ServerLevel _level)
                            (EndCorruptionsModEntities.FANGS_WAVE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = (EndCorruptionsModEntities.FANGS_WAVE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            // The m_262496_ result may be null, so the three setters run only when
                            // a wave was spawned, and each setter gets the same value.
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(50);
                                entityToSpawn.m_5618_(50);
                                entityToSpawn.m_5616_(50);
                            }
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = (EndCorruptionsModEntities.FANGS_WAVE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(100);
                                entityToSpawn.m_5618_(100);
                                entityToSpawn.m_5616_(100);
                            }
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = (EndCorruptionsModEntities.FANGS_WAVE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(150);
                                entityToSpawn.m_5618_(150);
                                entityToSpawn.m_5616_(150);
                            }
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = (EndCorruptionsModEntities.FANGS_WAVE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(200);
                                entityToSpawn.m_5618_(200);
                                entityToSpawn.m_5616_(200);
                            }
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = (EndCorruptionsModEntities.FANGS_WAVE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(250);
                                entityToSpawn.m_5618_(250);
                                entityToSpawn.m_5616_(250);
                            }
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = (EndCorruptionsModEntities.FANGS_WAVE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(300);
                                entityToSpawn.m_5618_(300);
                                entityToSpawn.m_5616_(300);
                            }
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = (EndCorruptionsModEntities.FANGS_WAVE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(350);
                                entityToSpawn.m_5618_(350);
                                entityToSpawn.m_5616_(350);
                            }
                        }
                    });
                });
            }
            // The countdown runs once per call while the target check passes, including right
            // after firing; it stops at 0 and pauses whenever there is no LivingEntity target.
            if (entity.getPersistentData().m_128459_("shockwave") != 0) {
                {
                    Entity _ent = entity;
                    _ent.getPersistentData().m_128347_("shockwave", (entity.getPersistentData().m_128459_("shockwave") - 1));
                }
            }
        }
    }
}
