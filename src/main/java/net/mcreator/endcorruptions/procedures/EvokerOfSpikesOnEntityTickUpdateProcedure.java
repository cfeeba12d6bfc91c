/*
 * Drives two behaviours for the spikes evoker each time it is called. While m_5448_ yields a
 * LivingEntity, a 1-in-20 roll starts a spike attack unless f_19621_ is active. The attack applies
 * that effect for 60 ticks as a lock, plays the summon animation and, 15 ticks later, spawns four
 * SPIKE_WAVE entities at the captured coordinates. Separately, whenever m_5912_ is false and
 * f_19590_ is absent, it applies short f_19590_ and f_19605_ effects.
 */
package net.mcreator.endcorruptions.procedures;

import net.mcreator.endcorruptions.EndCorruptionsMod;
import net.mcreator.endcorruptions.entity.EvokerOfSpikesEntity;
import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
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

public class EvokerOfSpikesOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Mth.m_216271_ with bounds 1 and 20 returns an integer from 1 to 20 inclusive, so the
        // attack starts on about one call in twenty, drawn from a fresh RandomSource each call.
        if ((entity instanceof Mob _mbEnt2 ? _mbEnt2.m_5448_() : null) instanceof LivingEntity && Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1
                && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)))) {
            entity.m_6858_(true);
            // Applied only when m_5776_ is false; since the condition above requires f_19621_ to
            // be absent, no new attack can start during its 60 ticks.
            if (entity instanceof LivingEntity _livEnt20 && !_livEnt20.m_9236_().m_5776_())
                _livEnt20.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1));
            if (entity instanceof EvokerOfSpikesEntity animatable)
                animatable.setAnimation("summon");
            // Spawns happen 15 ticks after the animation starts and only on a ServerLevel, using
            // the x, y, z values from trigger time.
            EndCorruptionsMod.queueServerWork(15, () -> {
                // Four waves: this one keeps its default facing, then 100, 200 and 350, with each
                // value passed to all three setters.
                if (world instanceof ServerLevel _level)
                    (EndCorruptionsModEntities.SPIKE_WAVE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = (EndCorruptionsModEntities.SPIKE_WAVE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(100);
                        entityToSpawn.m_5618_(100);
                        entityToSpawn.m_5616_(100);
                    }
                }
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = (EndCorruptionsModEntities.SPIKE_WAVE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(200);
                        entityToSpawn.m_5618_(200);
                        entityToSpawn.m_5616_(200);
                    }
                }
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = (EndCorruptionsModEntities.SPIKE_WAVE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(350);
                        entityToSpawn.m_5618_(350);
                        entityToSpawn.m_5616_(350);
                    }
                }
            });
        }
        // This block ignores the target, and a non-Mob entity passes the first test; because
        // f_19590_ lasts 20 ticks, both effects are reapplied once it ends while m_5912_ stays
        // false.
        if ((!(entity instanceof Mob _mbEnt30 && _mbEnt30.m_5912_())) && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_)))) {
            if (entity instanceof LivingEntity _livEnt36 && !_livEnt36.m_9236_().m_5776_())
                _livEnt36.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20, 1));
            // Shares the f_19590_ check, so f_19605_ at amplifier 2 is renewed on the same 20-tick
            // cycle.
            if (entity instanceof LivingEntity _livEnt37 && !_livEnt37.m_9236_().m_5776_())
                _livEnt37.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
        }
    }
}
