// Stand-in for Minecraft 1.20.1: a player's inventory, not the real code.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)), f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {}

	private List<ItemStack> slots() {
		List<ItemStack> all = new ArrayList<>(f_35974_);
		all.addAll(f_35975_);
		all.addAll(f_35976_);
		return all;
	}

	public int m_6643_() { return 41; }

	public ItemStack m_8020_(int slot) { return slots().get(slot); }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/**
	 * Stacks merge by item alone in this stub, ignoring tags and not preferring the selected slot
	 * as Minecraft does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41720_().m_41459_()) {
				int n = Math.min(stack.m_41613_(), s.m_41720_().m_41459_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : slots())
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * craftSlots is ignored here; Minecraft counts it too.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int count = 0;
		for (ItemStack s : slots())
			if (!s.m_41619_() && filter.test(s)) {
				int n = maxCount <= 0 ? s.m_41613_() : Math.min(s.m_41613_(), maxCount - count);
				count += n;
				if (maxCount != 0)
					s.m_41774_(n);
			}
		return count;
	}
}
