// Stand-in for Minecraft 1.20.1: an arrow-like projectile flying straight without gravity, not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }

	public void m_36735_(int knockback) { this.knockback = knockback; }

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		var targets = m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(3), e -> e != m_19749_() && !e.m_20191_().m_82400_(0.3).m_82390_(from));
		int steps = (int) Math.ceil(motion.m_82553_() / 0.1);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			for (LivingEntity target : targets)
				if (target.m_6084_() && target.m_20191_().m_82400_(0.3).m_82390_(at)) {
					m_5790_(new EntityHitResult(target));
					return;
				}
			if (m_9236_().solid(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_))) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Damage is the flat base damage in this stub; Minecraft scales it by the arrow's speed
		// and adds crit damage.
		if (target.m_6469_(m_269291_().m_269418_(this, m_19749_()), (float) baseDamage) && knockback > 0) {
			Vec3 push = m_20184_().m_82541_().m_82490_(knockback * 0.6);
			target.m_5997_(push.f_82479_, 0.1, push.f_82481_);
		}
		m_146870_();
	}
}
