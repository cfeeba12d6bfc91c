/*
 * Returns true only when the entity is a player whose inventory, checked by m_36063_, holds a
 * SCULK_PROJECT stack; non-players and null give false.
 */
package net.mcreator.endcorruptions.procedures;

import net.mcreator.endcorruptions.init.EndCorruptionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SculkCorruptedGunCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndCorruptionsModItems.SCULK_PROJECT.get())) : false);
	}
}
