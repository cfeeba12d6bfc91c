// Stand-in for Minecraft 1.20.1: an item, not the real code.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("attack damage".getBytes()), f_41375_ = UUID.nameUUIDFromBytes("attack speed".getBytes());
	private final int maxStackSize;

	public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; }

	public Item m_5456_() { return this; }

	public int m_41459_() { return maxStackSize; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}

	public int m_8105_(ItemStack stack) { return 0; }

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The rarity is discarded in this stub, whereas Minecraft stores it on the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
