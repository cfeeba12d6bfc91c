/*
 * GeckoLib-animated hostile Monster that carries a string animation name in synchronized entity
 * data, so whatever setAnimation writes can be read back with getSyncedAnimation. The entry is
 * defined with the default "undefined" during data setup, which must happen before either accessor
 * is used. It targets players at goal priority 1, exposes a fixed texture name, and owns an
 * instance cache that GeckoLib reads through getAnimatableInstanceCache. registerControllers adds
 * no controllers.
 */
package net.mcreator.endcorruptions.entity;

import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PrisonerPowerEntity extends Monster implements GeoEntity {
	/**
	 * Created once when the class loads; the string serializer lets the value be synchronized as
	 * text.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PrisonerPowerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built from this instance at construction and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public PrisonerPowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndCorruptionsModEntities.PRISONER_POWER.get(), world);
	}

	public PrisonerPowerEntity(EntityType<PrisonerPowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the ANIMATION entry with "undefined"; getSyncedAnimation and setAnimation both
		// rely on it existing.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes into the synchronized data, so the new name replaces the old one on the next
		// read.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		// A fixed name, not a path: the same string is returned for every instance.
		return "prisoner_power";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the inherited goals with priority 1, targeting Player instances.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
	}

	public static void init() {
	}

	/**
	 * Same five attributes as a base Mob builder overridden with 0.3, 60, 4, 6 and 32, applied in
	 * this order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	/**
	 * Registers nothing, so the cache holds no animation controllers for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
