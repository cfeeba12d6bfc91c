/*
 * Arrow-based projectile that shows a DONTTOUCH item stack and otherwise keeps the inherited
 * AbstractArrow flight and hit behaviour.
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

public class EndBratEntity extends AbstractArrow implements ItemSupplier {
	public EndBratEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and takes the entity type from the registry object.
		this(EndCorruptionsModEntities.END_BRAT.get(), world);
	}

	public EndBratEntity(EntityType<? extends EndBratEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers may change it without touching other
		// projectiles.
		return new ItemStack(EndCorruptionsModItems.DONTTOUCH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the static ItemStack.f_41583_ field rather than a stack of the displayed item.
		return ItemStack.f_41583_;
	}
}
