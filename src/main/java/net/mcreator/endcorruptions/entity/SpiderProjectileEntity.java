/*
 * Arrow-based projectile with no hooks of its own; unlike the sibling projectiles it does not
 * implement ItemSupplier, so it offers no display item.
 */
package net.mcreator.endcorruptions.entity;

import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderProjectileEntity extends AbstractArrow {
	public SpiderProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; only the world and the registered type build the entity.
		this(EndCorruptionsModEntities.SPIDER_PROJECTILE.get(), world);
	}

	public SpiderProjectileEntity(EntityType<? extends SpiderProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the static ItemStack.f_41583_ field instead of a real item stack.
		return ItemStack.f_41583_;
	}
}
