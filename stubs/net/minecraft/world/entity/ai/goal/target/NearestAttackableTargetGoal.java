// Stand-in for Minecraft 1.20.1: a goal targeting the nearest entity of a class, not the real code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82377_(range(), 4, range()), e -> e != mob && e.m_6084_()).stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}

	public void m_8056_() { mob.m_6710_(target); }
}
