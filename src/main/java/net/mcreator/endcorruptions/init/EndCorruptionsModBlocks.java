/*
 * Declares the mod's three blocks in a Forge deferred register under the end_corruptions
 * namespace. Each supplier builds its block only when the block registry fires, which requires
 * REGISTRY to be attached to the mod event bus. After that, each RegistryObject field resolves to
 * the registered instance.
 */
package net.mcreator.endcorruptions.init;

import net.mcreator.endcorruptions.block.CorruptedBlockBlock;
import net.mcreator.endcorruptions.block.EndSporeSpreaderBlock;
import net.mcreator.endcorruptions.block.InfectionFlaskBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndCorruptionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_corruptions");
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", () -> new CorruptedBlockBlock());
	public static final RegistryObject<Block> END_SPORE_SPREADER = REGISTRY.register("end_spore_spreader", () -> new EndSporeSpreaderBlock());
	public static final RegistryObject<Block> INFECTION_FLASK = REGISTRY.register("infection_flask", () -> new InfectionFlaskBlock());
}
