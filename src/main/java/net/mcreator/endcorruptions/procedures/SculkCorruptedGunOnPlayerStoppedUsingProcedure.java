/*
 * Runs when a player stops using the sculk gun. It puts the used item on a 100-tick cooldown and
 * takes one sculk projectile item from the player's inventory. A null entity or a non-player
 * entity leaves everything unchanged.
 */
package net.mcreator.endcorruptions.procedures;

import net.mcreator.endcorruptions.init.EndCorruptionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SculkCorruptedGunOnPlayerStoppedUsingProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (entity instanceof Player _player) {
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(EndCorruptionsModItems.SCULK_PROJECT.get());
            // Removes at most one item, matching by item type only, and also searches the player's
            // crafting grid. If the player holds none, nothing is removed, but the cooldown above
            // still applies.
            _player.m_150109_().m_36022_((p) -> {
               return _setstack.m_41720_() == p.m_41720_();
            }, 1, _player.f_36095_.m_39730_());
         }
      }

   }
}
