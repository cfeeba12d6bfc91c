/*
 * A single-stack item with the bow use animation. m_7203_ calls m_6672_ for the hand and returns
 * that hand's stack. m_5551_ shoots a SonicBoomEntity using the world's random source, then runs
 * the stopped-using procedure on the stack.
 */
package net.mcreator.endcorruptions.item;

import net.mcreator.endcorruptions.entity.SonicBoomEntity;
import net.mcreator.endcorruptions.procedures.SculkCorruptedGunCanUseRangedItemProcedure;
import net.mcreator.endcorruptions.procedures.SculkCorruptedGunOnPlayerStoppedUsingProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SculkCorruptedGunItem extends Item {
	public SculkCorruptedGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// All three must hold: world.f_46443_ false, the entity a ServerPlayer, and
		// SculkCorruptedGunCanUseRangedItemProcedure true. Otherwise neither the shot nor the
		// stopped-using procedure runs.
		if (!world.f_46443_ && entity instanceof ServerPlayer player && SculkCorruptedGunCanUseRangedItemProcedure.execute(player)) {
			SonicBoomEntity.shoot(world, entity, world.m_213780_());
			SculkCorruptedGunOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
		}
	}
}
