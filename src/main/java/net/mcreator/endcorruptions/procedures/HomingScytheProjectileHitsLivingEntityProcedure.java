/*
 * Applies two 100-tick mob effects to an entity hit by the scythe projectile: one built-in effect
 * and the mod's own head-hurting effect.
 */
package net.mcreator.endcorruptions.procedures;

import net.mcreator.endcorruptions.init.EndCorruptionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HomingScytheProjectileHitsLivingEntityProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The effects are added only on the server, for 100 ticks, about 5 seconds. Amplifier 5
        // shows as level VI.
        if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
            _livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
        // Amplifier 3 shows as level IV.
        if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
            _livEnt9.m_7292_(new MobEffectInstance(EndCorruptionsModMobEffects.HEAD_HURTING.get(), 100, 3));
    }
}
