/*
 * Backs the spore spreader block with an entity that mirrors the block's BLOCKSTATE property into
 * the int blockstateNew and exposes a GeckoLib animatable cache. The value is copied once in the
 * constructor and again each time m_155250_ receives a new state, so it follows the latest state
 * handed to this entity.
 */
package net.mcreator.endcorruptions.block.entity;

import net.mcreator.endcorruptions.block.EndSporeSpreaderBlock;
import net.mcreator.endcorruptions.init.EndCorruptionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EndSporeSpreaderTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the BLOCKSTATE value read most recently; it is public and writable, so a value set
	 * from outside lasts only until the next m_155250_ call overwrites it.
	 */
	public int blockstateNew;

	public EndSporeSpreaderTileEntity(BlockPos pos, BlockState state) {
		super(EndCorruptionsModBlockEntities.END_SPORE_SPREADER.get(), pos, state);
		this.blockstateNew = state.m_61143_(EndSporeSpreaderBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		this.blockstateNew = state.m_61143_(EndSporeSpreaderBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
