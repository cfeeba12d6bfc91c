// Stand-in for Minecraft 1.20.1: a player, not the real code.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();

	protected Player(Level level) { super(EntityType.f_20532_, level); }

	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_); }

	public Inventory m_150109_() { return inventory; }

	public ItemCooldowns m_36335_() { return cooldowns; }

	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0); }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public void m_5706_(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		// Damage is base attack damage plus the held item's ADDITION modifiers only; Minecraft
		// also applies attack cooldown strength, critical hits, enchantments and sweeping.
		double damage = m_21133_(Attributes.f_22281_);
		for (AttributeModifier modifier : stack.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
			if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
				damage += modifier.m_22218_();
		if (target.m_6469_(m_269291_().m_269075_(this), (float) damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
	}
}
