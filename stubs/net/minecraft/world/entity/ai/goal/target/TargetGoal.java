// Stand-in for Minecraft 1.20.1: a goal choosing a mob's target, not the real code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	final Mob mob;

	/**
	 * mustSee is ignored here; Minecraft checks sight.
	 */
	public TargetGoal(Mob mob, boolean mustSee) { this.mob = mob; }

	double range() { return mob.m_21133_(Attributes.f_22277_); }

	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && target.m_9236_() == mob.m_9236_() && mob.m_20280_(target) <= range() * range();
	}

	public void m_8041_() { mob.m_6710_(null); }
}
