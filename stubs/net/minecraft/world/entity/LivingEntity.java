// Stand-in for Minecraft 1.20.1: a living entity: health, effects, attributes, hands and motion, not the real code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }

	public AttributeMap m_21204_() { return attributes; }

	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }

	public double m_21133_(Attribute attribute) { return m_21051_(attribute).m_22135_(); }

	public float m_21223_() { return health; }

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	/**
	 * Damage comes straight off health in this stub, with no armor, invulnerability ticks or Forge
	 * hurt events, all of which Minecraft applies first.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		m_9236_().print("damage #" + m_19879_() + " " + amount + " (health " + health + ")");
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * The entity is removed at once in this stub, while Minecraft keeps it for a death animation
	 * before removing it.
	 */
	public void m_6667_(DamageSource source) {
		m_9236_().print("death #" + m_19879_() + " " + this);
		m_142687_(RemovalReason.KILLED);
	}

	public void m_6074_() { m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE); }

	/**
	 * A weaker or shorter effect is rejected outright in this stub, whereas Minecraft merges it
	 * into the existing instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		m_9236_().print("effect #" + m_19879_() + " " + effect.m_19544_() + " " + effect.m_19557_() + " amplifier " + effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }

	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }

	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }

	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	public void m_6672_(InteractionHand hand) {
		if (!m_21120_(hand).m_41619_() && !isUsing())
			useItem = m_21120_(hand);
	}

	public boolean isUsing() { return !useItem.m_41619_(); }

	public void m_5810_() { useItem = ItemStack.f_41583_; }

	public void m_5618_(float yBodyRot) { f_20883_ = yBodyRot; }

	public void m_5616_(float yHeadRot) { f_20885_ = yHeadRot; }

	public void m_6075_() {
		super.m_6075_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this) && activeEffects.get(effect.m_19544_()) == effect)
				activeEffects.remove(effect.m_19544_());
	}

	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 m = m_20184_().m_82520_(0, -0.08, 0);
		double x = m_20185_() + m.f_82479_, y = m_20186_() + m.f_82480_, z = m_20189_() + m.f_82481_;
		for (int b = (int) Math.floor(m_20186_()) - 1; m.f_82480_ < 0 && b >= Math.floor(y); b--)
			if (m_9236_().solid(BlockPos.m_274561_(x, b, z))) {
				y = b + 1;
				m = new Vec3(m.f_82479_ * 0.6, 0, m.f_82481_ * 0.6);
			}
		m_6034_(x, y, z);
		m_20256_(new Vec3(m.f_82479_ * 0.91, m.f_82480_ * 0.98, m.f_82481_ * 0.91));
	}
}
