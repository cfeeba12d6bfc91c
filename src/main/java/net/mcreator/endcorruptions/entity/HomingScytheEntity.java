/*
 * Arrow-based projectile that hooks two procedures into the inherited lifecycle. On an entity hit,
 * base arrow handling runs first, then the hit procedure runs only when the struck entity is a
 * LivingEntity. Every tick, the base tick runs, then the flying procedure, and the projectile is
 * removed via m_146870_ once the inherited f_36703_ flag is true.
 */
package net.mcreator.endcorruptions.entity;

import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.mcreator.endcorruptions.init.EndCorruptionsModItems;
import net.mcreator.endcorruptions.procedures.HomingScytheProjectileHitsLivingEntityProcedure;
import net.mcreator.endcorruptions.procedures.HomingScytheWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class HomingScytheEntity extends AbstractArrow implements ItemSupplier {
	public HomingScytheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndCorruptionsModEntities.HOMING_SCYTHE.get(), world);
	}

	public HomingScytheEntity(EntityType<? extends HomingScytheEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EndCorruptionsModItems.HOMING_SCYTHE_DO_NOT_TOUCH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Super runs first so the procedure sees the target after the base arrow hit logic has
		// acted on it.
		super.m_5790_(result);
		// Non-living targets get only the base handling; the procedure receives just the entity,
		// not the projectile.
		if (result.m_82443_() instanceof LivingEntity)
			HomingScytheProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after super every tick, including the tick on which f_36703_ becomes true, so the
		// procedure always runs before removal.
		HomingScytheWhileProjectileFlyingTickProcedure.execute(this);
		// Checked after the procedure, so removal never skips that tick's procedure call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
