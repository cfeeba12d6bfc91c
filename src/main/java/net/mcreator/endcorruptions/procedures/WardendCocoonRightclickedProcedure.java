/*
 * Handles a right-click on the wardend cocoon. It takes one wardend cocoon item from the clicking
 * player and drops one end sculk cross plus five corrupted ingots at the given position. A null
 * entity skips everything.
 */
package net.mcreator.endcorruptions.procedures;

import net.mcreator.endcorruptions.init.EndCorruptionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WardendCocoonRightclickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Removal matches by item type only, also searches the crafting grid, and removes at most
         // one. If the player holds no cocoon, nothing is removed, but the drops below still
         // spawn.
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(EndCorruptionsModItems.WARDEND_COCOON.get());
            _player.m_150109_().m_36022_((p) -> {
               return _setstack.m_41720_() == p.m_41720_();
            }, 1, _player.f_36095_.m_39730_());
         }

         // Drops spawn only on a server level. They happen for any non-null entity, not just
         // players.
         if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EndCorruptionsModItems.END_SCULK_CROSS.get()));
            // A pickup delay of 0 lets the item be collected at once.
            entityToSpawn.m_32010_(0);
            _level.m_7967_(entityToSpawn);
         }

         // This block and the next four are identical, each spawning a separate one-ingot entity,
         // for five ingots in total.
         if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _level.m_7967_(entityToSpawn);
         }

         if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _level.m_7967_(entityToSpawn);
         }

         if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _level.m_7967_(entityToSpawn);
         }

         if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _level.m_7967_(entityToSpawn);
         }

         if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _level.m_7967_(entityToSpawn);
         }

      }
   }
}
