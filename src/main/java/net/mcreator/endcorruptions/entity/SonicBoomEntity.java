/*
 * Arrow-based projectile that runs a flying procedure each tick with its level, coordinates and
 * itself, then removes itself once the inherited f_36703_ flag is true. The static shoot method
 * creates one, places and aims it from a shooter, sets the owner and adds it to the world.
 */
package net.mcreator.endcorruptions.entity;

import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.mcreator.endcorruptions.init.EndCorruptionsModItems;
import net.mcreator.endcorruptions.procedures.SonicBoomWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SonicBoomEntity extends AbstractArrow implements ItemSupplier {
	public SonicBoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndCorruptionsModEntities.SONIC_BOOM.get(), world);
	}

	public SonicBoomEntity(EntityType<? extends SonicBoomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EndCorruptionsModItems.DONTTOUCH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base tick so it receives the coordinates as that tick left them.
		SonicBoomWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Checked after the procedure, so the procedure still runs on the tick the flag turns
		// true.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The RandomSource parameter is not read by this method.
	 */
	public static SonicBoomEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		SonicBoomEntity entityarrow = new SonicBoomEntity(EndCorruptionsModEntities.SONIC_BOOM.get(), world);
		// Starts at the shooter's x and z, with y equal to m_20188_() minus 0.1; for m_20188_() of
		// 65.62 the projectile appears at y 65.52.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Aims along the three components of the shooter's m_20154_() vector, passing 1 and 0 as
		// the last two arguments.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
		entityarrow.m_5602_(entity);
		// Added to the world before returning, so the caller receives an entity that is already
		// spawned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
