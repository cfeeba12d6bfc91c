/*
 * Defines a player-targeting mob without a GeckoLib model that hooks two procedures into its
 * lifecycle. The first procedure runs once when the mob is finalized at spawn. The second runs on
 * each base tick with the level, the position and the entity. Its attribute set is the low one it
 * shares with Sonicwave, SpiderWeb and SpikeWave.
 */
package net.mcreator.endcorruptions.entity;

import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.mcreator.endcorruptions.procedures.PoisonWavePriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.endcorruptions.procedures.PoisonWavePriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PoisonWaveEntity extends Monster {
	/**
	 * The spawn packet is not read; the type is taken from EndCorruptionsModEntities.POISON_WAVE.
	 */
	public PoisonWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndCorruptionsModEntities.POISON_WAVE.get(), world);
	}

	public PoisonWaveEntity(EntityType<PoisonWaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 target goal for the nearest visible Player, added after the parent's goals.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
	}

	/**
	 * Spawn finalization: the parent's setup runs first, so the procedure sees an entity that is
	 * already initialized.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept so it can be returned unchanged after the procedure runs.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the server level accessor and this entity, not the difficulty, reason or tag.
		PoisonWavePriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every tick, with the level, the x, y and z coordinates, and the
		// entity itself.
		PoisonWavePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.3, 10, 0, 2, 16: identical to Sonicwave, SpiderWeb and SpikeWave.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
