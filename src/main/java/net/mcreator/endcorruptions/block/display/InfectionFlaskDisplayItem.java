/*
 * BlockItem for a block whose inventory and hand rendering go to InfectionFlaskDisplayItemRenderer
 * through Forge's client item extension. It satisfies GeoItem with its own instance cache and an
 * empty controller list.
 */
package net.mcreator.endcorruptions.block.display;

import java.util.function.Consumer;

import net.mcreator.endcorruptions.block.renderer.InfectionFlaskDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InfectionFlaskDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, created with this item as the owner and handed back unchanged
	 * by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InfectionFlaskDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Forge passes the consumer during client setup, and the anonymous extension is the only
		// place the custom renderer is tied to this item.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Each call builds a new InfectionFlaskDisplayItemRenderer rather than reusing
				// one.
				return new InfectionFlaskDisplayItemRenderer();
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
