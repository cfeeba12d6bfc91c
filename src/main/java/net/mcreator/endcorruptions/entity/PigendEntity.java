/*
 * Hostile Monster that adds a Player-targeting goal, runs PigendWhenDeathProcedure at its position
 * on death, and supplies a fixed attribute set through createAttributes. The superclass death
 * handling runs before the procedure, and the goal is added after the inherited goals are
 * registered.
 */
package net.mcreator.endcorruptions.entity;

import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.mcreator.endcorruptions.procedures.PigendWhenDeathProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PigendEntity extends Monster {
	public PigendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndCorruptionsModEntities.PIGEND.get(), world);
	}

	public PigendEntity(EntityType<PigendEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in the f_21346_ selector; super is called first so inherited goals are
		// registered alongside this one.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The death procedure is given the level and the three coordinates read after the base
		// death logic has run.
		super.m_6667_(source);
		PigendWhenDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ base builder and overrides five attributes with 0.3, 20, 2, 4
	 * and 16, in that order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, which is reassigned so the chain keeps building
		// on one object.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
