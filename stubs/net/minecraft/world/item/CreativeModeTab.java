// Stand-in for Minecraft 1.20.1: a creative tab, not the real code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItems;

	CreativeModeTab(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; }

	public static Builder builder() { return new Builder(); }

	public List<ItemStack> listItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.m_257865_(new ItemDisplayParameters(), items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public record ItemDisplayParameters() {}

	public static class Builder {
		private DisplayItemsGenerator displayItems = (parameters, output) -> {};

		/**
		 * Title and icon are dropped here, as is the icon at the next method; the game's builder
		 * keeps both for the tab.
		 */
		public Builder m_257941_(Component title) { return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItems); }
	}
}
