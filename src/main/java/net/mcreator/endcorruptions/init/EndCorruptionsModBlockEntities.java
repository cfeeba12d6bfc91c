/*
 * Declares two block entity types in a Forge DeferredRegister for the end_corruptions namespace.
 * Each type is paired with a block from EndCorruptionsModBlocks. Nothing is created until REGISTRY
 * is attached to the mod event bus and the block entity type registry fires.
 */
package net.mcreator.endcorruptions.init;

import net.mcreator.endcorruptions.block.entity.EndSporeSpreaderTileEntity;
import net.mcreator.endcorruptions.block.entity.InfectionFlaskTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndCorruptionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "end_corruptions");
	/**
	 * The lambda is lazy, and Forge registers block entity types after blocks. That is why
	 * EndCorruptionsModBlocks.END_SPORE_SPREADER.get() works inside it, but it would throw if
	 * called while this field is initialised.
	 */
	public static final RegistryObject<BlockEntityType<EndSporeSpreaderTileEntity>> END_SPORE_SPREADER = REGISTRY.register("end_spore_spreader",
			() -> BlockEntityType.Builder.m_155273_(EndSporeSpreaderTileEntity::new, EndCorruptionsModBlocks.END_SPORE_SPREADER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InfectionFlaskTileEntity>> INFECTION_FLASK = REGISTRY.register("infection_flask",
			() -> BlockEntityType.Builder.m_155273_(InfectionFlaskTileEntity::new, EndCorruptionsModBlocks.INFECTION_FLASK.get()).m_58966_(null));
}
