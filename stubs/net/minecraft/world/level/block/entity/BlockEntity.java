// Stand-in for Minecraft 1.20.1: a block entity, not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		// The position is kept as given; the real class stores an immutable copy.
		f_58858_ = pos;
		blockState = state;
	}

	public BlockEntityType<?> m_58903_() { return type; }

	public BlockPos m_58899_() { return f_58858_; }

	public BlockState m_58900_() { return blockState; }

	public void m_142339_(Level level) { f_58857_ = level; }

	public void m_155250_(BlockState state) { blockState = state; }
}
