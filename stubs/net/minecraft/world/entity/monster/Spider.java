// Stand-in for Minecraft 1.20.1: the spider, not the real code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }

	/**
	 * Only this goal here; the game's spider also gets attack and leaping goals.
	 */
	protected void m_8099_() { f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true)); }

	public static AttributeSupplier.Builder m_33815_() { return Monster.m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3); }
}
