/*
 * Gives a living entity three timed mob effects and, if the entity is a player, puts the used item
 * on cooldown.
 */
package net.mcreator.endcorruptions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnderendTentacleRightclickedOnBlockProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The effect is applied only on the server side. Its duration is 90 ticks, about 4.5
        // seconds at 20 ticks per second, and amplifier 2 shows as level III.
        if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
            _livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 2));
        // Amplifier 4 shows as level V, again for 90 ticks.
        if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.m_9236_().m_5776_())
            _livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 90, 4));
        if (entity instanceof LivingEntity _livEnt19 && !_livEnt19.m_9236_().m_5776_())
            _livEnt19.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 90, 6));
        // The cooldown of 200 ticks, about 10 seconds, is keyed on the item type, so every stack
        // of that item is locked, not just this one. It is set even on the client side.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
    }
}
