/*
 * Handles right-clicking with the cocoon item: it takes one cocoon out of the player's inventory
 * and drops its contents where the click happened. The drops are fifteen corrupted ingots, one
 * tentacle and one eye, each as a separate item entity at the given coordinates. The removal step
 * runs wherever the procedure is called. The spawning steps run only when the world is a server
 * level, so a client-side call removes the item but spawns nothing.
 */
package net.mcreator.endcorruptions.procedures;

import net.mcreator.endcorruptions.init.EndCorruptionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnderendCocoonRightclickedProcedure {

    /**
     * The coordinates are used unchanged as the spawn point for every drop. The entity is only
     * checked for null and for being a player.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Without an entity there is no one to take the cocoon from, so nothing is removed and
        // nothing is dropped.
        if (entity == null)
            return;
        // Non-player entities skip the removal but still reach the drop steps below.
        if (entity instanceof Player player) {
            // This stack is only a template for the item-type comparison in the predicate. It is
            // never added to any inventory.
            ItemStack _stktoremove = new ItemStack(EndCorruptionsModItems.ENDEREND_COCOON.get());
            // The predicate matches on item type alone, so any cocoon stack qualifies whatever its
            // count or tags. The limit of 1 caps the removal at a single item, even if several
            // stacks match. The player's crafting-slot container is passed in as well, so it is
            // searched along with the inventory.
            player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
        }
        // Each drop sits in its own server-level check and creates its own ItemEntity. Fifteen
        // identical blocks from here to the tentacle drop give fifteen separate ingot entities
        // rather than one stack of fifteen.
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            // A pickup delay of 0 lets the drop be collected at once, so a player standing on the
            // spot picks it up on the same tick it appears.
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.CORRUPTED_INGOT.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        // The tentacle comes after the fifteenth ingot, as a single item entity.
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.ENDEREND_TENTACLE.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
        // The eye is the last of the seventeen entities spawned, all at the same point.
        if (world instanceof ServerLevel _serverworld) {
            ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(EndCorruptionsModItems.ENDEREND_EYE.get()));
            entityToSpawn.m_32010_(0);
            _serverworld.m_7967_(entityToSpawn);
        }
    }
}
