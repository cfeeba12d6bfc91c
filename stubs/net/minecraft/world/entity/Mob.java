// Stand-in for Minecraft 1.20.1: a mob with goals and a target, not the real code.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private LivingEntity target;
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Goals are registered on every level in this stub; Minecraft registers them only when the
		// level is not client side.
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }

	protected void m_8099_() {}

	public LivingEntity m_5448_() { return target; }

	public void m_6710_(LivingEntity target) { this.target = target; }

	public boolean m_5912_() { return aggressive; }


	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }

	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_()) {
			f_21346_.tick();
			f_21345_.tick();
		}
	}
}
