/*
 * Arrow-based projectile that presents a DONTTOUCH item stack and, every tick, runs a spore
 * procedure with its level, its three coordinates and itself, then removes itself once the
 * inherited f_36703_ flag is set.
 */
package net.mcreator.endcorruptions.entity;

import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.mcreator.endcorruptions.init.EndCorruptionsModItems;
import net.mcreator.endcorruptions.procedures.SporeProjectileKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SporeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SporeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndCorruptionsModEntities.SPORE_PROJECTILE.get(), world);
	}

	public SporeProjectileEntity(EntityType<? extends SporeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack per call, so callers cannot affect one another through it.
		return new ItemStack(EndCorruptionsModItems.DONTTOUCH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base tick, so the coordinates passed are the ones that tick produced.
		SporeProjectileKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Tested after the procedure, so the procedure is never skipped on the tick the flag
		// becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
