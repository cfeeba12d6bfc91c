/*
 * When m_6225_ gets a block-use context, it first runs the superclass handling. It then hands the
 * context's m_43723_ and m_43722_ values to EnderendTentacleRightclickedOnBlockProcedure, and
 * reports SUCCESS whatever the procedure did.
 */
package net.mcreator.endcorruptions.item;

import net.mcreator.endcorruptions.procedures.EnderendTentacleRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EnderendTentacleItem extends Item {
	public EnderendTentacleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		EnderendTentacleRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
