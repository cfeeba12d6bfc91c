/*
 * A block with a two-valued integer property, BLOCKSTATE, that starts at 0. It is drawn by its
 * block entity, and each placed copy gets its own EndSporeSpreaderTileEntity.
 */
package net.mcreator.endcorruptions.block;

import net.mcreator.endcorruptions.block.entity.EndSporeSpreaderTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class EndSporeSpreaderBlock extends Block implements EntityBlock {
	/**
	 * Created with bounds 0 and 1, so any state of this block holds one of exactly two BLOCKSTATE
	 * values.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public EndSporeSpreaderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// Sets BLOCKSTATE to 0 on the state handed to m_49959_, so the block starts at the lower
		// value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// BLOCKSTATE must be added here, or the m_61124_ call in the constructor would find no
		// such property on this block's states.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the look of the block to its block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EndSporeSpreaderTileEntity(pos, state);
	}
}
