/*
 * Arrow-based projectile that presents itself with an END_SPIKE_BALL item stack; flight and impact
 * are left entirely to AbstractArrow.
 */
package net.mcreator.endcorruptions.entity;

import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.mcreator.endcorruptions.init.EndCorruptionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndSpikeBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EndSpikeBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the world is used; the packet contents play no part in building the entity.
		this(EndCorruptionsModEntities.END_SPIKE_BALL_PROJECTILE.get(), world);
	}

	public EndSpikeBallProjectileEntity(EntityType<? extends EndSpikeBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new END_SPIKE_BALL stack per call, so nothing is shared between callers.
		return new ItemStack(EndCorruptionsModItems.END_SPIKE_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the static ItemStack.f_41583_ field instead of an END_SPIKE_BALL stack.
		return ItemStack.f_41583_;
	}
}
