/*
 * Declares and registers the entity types of the end_corruptions namespace with Forge, then
 * finishes setting them up through two mod-bus event handlers. Each static field builds an
 * EntityType builder and passes it to register, which queues a lazy supplier on the shared
 * REGISTRY, so the type object is only built when Forge fills the entity registry. During common
 * setup, init calls each MONSTER-category entity's static init on the main thread. When attribute
 * creation fires, registerAttributes attaches one attribute set to each of those same types. Both
 * handlers call get on the fields, which only works once registration has run.
 */
package net.mcreator.endcorruptions.init;

import net.mcreator.endcorruptions.entity.CaveSpidenderEntity;
import net.mcreator.endcorruptions.entity.CenderEntity;
import net.mcreator.endcorruptions.entity.CowenderEntity;
import net.mcreator.endcorruptions.entity.CreependEntity;
import net.mcreator.endcorruptions.entity.DragenderEntity;
import net.mcreator.endcorruptions.entity.EfritherEntity;
import net.mcreator.endcorruptions.entity.EndBratEntity;
import net.mcreator.endcorruptions.entity.EndCrystalEntity;
import net.mcreator.endcorruptions.entity.EndCrystalWaveEntity;
import net.mcreator.endcorruptions.entity.EndGolemEntity;
import net.mcreator.endcorruptions.entity.EndInfectedGolemEntity;
import net.mcreator.endcorruptions.entity.EndInfectionGuardianEntity;
import net.mcreator.endcorruptions.entity.EndInfectionGuardianLaserEntity;
import net.mcreator.endcorruptions.entity.EndSpearmanEntity;
import net.mcreator.endcorruptions.entity.EndSpikeBallProjectileEntity;
import net.mcreator.endcorruptions.entity.EnderCrabEntity;
import net.mcreator.endcorruptions.entity.EnderFollowerEntity;
import net.mcreator.endcorruptions.entity.EnderKnightEntity;
import net.mcreator.endcorruptions.entity.EnderPalmEntity;
import net.mcreator.endcorruptions.entity.EnderendEntity;
import net.mcreator.endcorruptions.entity.EndstrosityEntity;
import net.mcreator.endcorruptions.entity.EvokerOfEndsEntity;
import net.mcreator.endcorruptions.entity.EvokerOfSpikesEntity;
import net.mcreator.endcorruptions.entity.FangsWaveEntity;
import net.mcreator.endcorruptions.entity.GuardenderEntity;
import net.mcreator.endcorruptions.entity.HomingScytheEntity;
import net.mcreator.endcorruptions.entity.IronEnderEntity;
import net.mcreator.endcorruptions.entity.KingOfParasitesEntity;
import net.mcreator.endcorruptions.entity.LlamenderEntity;
import net.mcreator.endcorruptions.entity.MotherOfPhantendersEntity;
import net.mcreator.endcorruptions.entity.MutatedZombieCloneEntity;
import net.mcreator.endcorruptions.entity.MutatedZombieEntity;
import net.mcreator.endcorruptions.entity.NotShieldedEnderpalmEntity;
import net.mcreator.endcorruptions.entity.PandenderEntity;
import net.mcreator.endcorruptions.entity.PhantenderEntity;
import net.mcreator.endcorruptions.entity.PigendEntity;
import net.mcreator.endcorruptions.entity.PillenderEntity;
import net.mcreator.endcorruptions.entity.PoisonWaveEntity;
import net.mcreator.endcorruptions.entity.PrisonerGuardEntity;
import net.mcreator.endcorruptions.entity.PrisonerPowerEntity;
import net.mcreator.endcorruptions.entity.RavagendEntity;
import net.mcreator.endcorruptions.entity.ShieldedEnderPalmEntity;
import net.mcreator.endcorruptions.entity.SkelenderEntity;
import net.mcreator.endcorruptions.entity.SkelenderLvl2Entity;
import net.mcreator.endcorruptions.entity.SonicBoomEntity;
import net.mcreator.endcorruptions.entity.SonicwaveEntity;
import net.mcreator.endcorruptions.entity.SpearEntity;
import net.mcreator.endcorruptions.entity.SpidenderEntity;
import net.mcreator.endcorruptions.entity.SpiderProjectileEntity;
import net.mcreator.endcorruptions.entity.SpiderWebEntity;
import net.mcreator.endcorruptions.entity.SpikeWaveEntity;
import net.mcreator.endcorruptions.entity.SpikesEntity;
import net.mcreator.endcorruptions.entity.SporeProjectileEntity;
import net.mcreator.endcorruptions.entity.VillenderEntity;
import net.mcreator.endcorruptions.entity.VindicendEntity;
import net.mcreator.endcorruptions.entity.WardendEntity;
import net.mcreator.endcorruptions.entity.WitherSkelenderEntity;
import net.mcreator.endcorruptions.entity.WitherendEntity;
import net.mcreator.endcorruptions.entity.WitherendLaserEntity;
import net.mcreator.endcorruptions.entity.ZombendEntity;
import net.mcreator.endcorruptions.entity.ZombendLvl2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndCorruptionsModEntities {
	/**
	 * Single deferred register shared by every field below. It collects name-to-supplier pairs and
	 * creates the actual EntityType objects only when the entity type registry is built. Every
	 * registry name passed to it must be unique within the end_corruptions namespace, because
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "end_corruptions");
	/**
	 * Template for most mob entries. The constructor reference serves as the server-side factory
	 * and also as the client factory given to setCustomClientFactory. Velocity updates are sent,
	 * the tracking range is 64, and updates go out every third tick (interval 3). The chain ends
	 * with m_20719_ and an m_20699_ call taking a pair of floats. The builder object is created as
	 * soon as this class initialises, but it is only turned into an EntityType inside register's
	 * supplier.
	 */
	public static final RegistryObject<EntityType<EfritherEntity>> EFRITHER = register("efrither",
			EntityType.Builder.<EfritherEntity>m_20704_(EfritherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EfritherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain and float pair as EFRITHER. Only the registry name, entity class and constructor
	 * reference differ.
	 */
	public static final RegistryObject<EntityType<ZombendEntity>> ZOMBEND = register("zombend",
			EntityType.Builder.<ZombendEntity>m_20704_(ZombendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombendEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical settings to EFRITHER. Its attribute set comes from
	 * SkelenderEntity.createAttributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SkelenderEntity>> SKELENDER = register("skelender",
			EntityType.Builder.<SkelenderEntity>m_20704_(SkelenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkelenderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same template as EFRITHER, including the m_20719_ call and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<CreependEntity>> CREEPEND = register("creepend",
			EntityType.Builder.<CreependEntity>m_20704_(CreependEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreependEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as EFRITHER. The builder calls are only wrapped differently across lines,
	 * which does not change the result, because each setter returns the same builder.
	 */
	public static final RegistryObject<EntityType<PhantenderEntity>> PHANTENDER = register("phantender",
			EntityType.Builder.<PhantenderEntity>m_20704_(PhantenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantenderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of six MISC-category entries, all of which follow a different pattern from the MONSTER
	 * mobs. The update interval is 1, so updates go out every tick instead of every third. There
	 * is no m_20719_ call, and the float pair is 0.5f, 0.5f. None of the MISC entries gets an init
	 * call or an attribute entry in the handlers below. If one of them is changed to a category
	 * that needs attributes, it must also be added to registerAttributes.
	 */
	public static final RegistryObject<EntityType<EndBratEntity>> END_BRAT = register("end_brat",
			EntityType.Builder.<EndBratEntity>m_20704_(EndBratEntity::new, MobCategory.MISC).setCustomClientFactory(EndBratEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the pair 1.4f, 0.9f, so its first float is larger than its second, unlike the 0.6f,
	 * 1.8f default. Its attributes come from m_33815_ rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<SpidenderEntity>> SPIDENDER = register("spidender",
			EntityType.Builder.<SpidenderEntity>m_20704_(SpidenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpidenderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * One of the MONSTER entries whose chain skips m_20719_ and goes straight from
	 * setCustomClientFactory to m_20699_ (0.9f, 0.9f). Adding or removing that call changes the
	 * built type for this entity alone.
	 */
	public static final RegistryObject<EntityType<PigendEntity>> PIGEND =
			register("pigend", EntityType.Builder.<PigendEntity>m_20704_(PigendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigendEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Same template as EFRITHER.
	 */
	public static final RegistryObject<EntityType<CenderEntity>> CENDER = register("cender",
			EntityType.Builder.<CenderEntity>m_20704_(CenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CenderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same template as EFRITHER, except that the second float is 2.7f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<EnderendEntity>> ENDEREND = register("enderend",
			EntityType.Builder.<EnderendEntity>m_20704_(EnderendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderendEntity::new).m_20719_().m_20699_(0.6f, 2.7f));
	/**
	 * MISC entry with the same settings as END_BRAT. Here setCustomClientFactory comes before the
	 * velocity, tracking and interval setters, and that order does not change the outcome.
	 */
	public static final RegistryObject<EntityType<SporeProjectileEntity>> SPORE_PROJECTILE =
			register("spore_projectile", EntityType.Builder.<SporeProjectileEntity>m_20704_(SporeProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(SporeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Skips m_20719_, as PIGEND does, and keeps the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<PillenderEntity>> PILLENDER =
			register("pillender", EntityType.Builder.<PillenderEntity>m_20704_(PillenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillenderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same template as EFRITHER.
	 */
	public static final RegistryObject<EntityType<VindicendEntity>> VINDICEND = register("vindicend",
			EntityType.Builder.<VindicendEntity>m_20704_(VindicendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VindicendEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same template as EFRITHER. It keeps the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<RavagendEntity>> RAVAGEND = register("ravagend",
			EntityType.Builder.<RavagendEntity>m_20704_(RavagendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RavagendEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template chain with the pair 1.3f, 1.8f: the first float is wider than the default and the
	 * second is the same.
	 */
	public static final RegistryObject<EntityType<CowenderEntity>> COWENDER = register("cowender",
			EntityType.Builder.<CowenderEntity>m_20704_(CowenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CowenderEntity::new).m_20719_().m_20699_(1.3f, 1.8f));
	/**
	 * Template chain with the 0.6f, 1.8f pair. Its attributes in registerAttributes come from
	 * m_28883_ instead of createAttributes.
	 */
	public static final RegistryObject<EntityType<IronEnderEntity>> IRON_ENDER = register("iron_ender",
			EntityType.Builder.<IronEnderEntity>m_20704_(IronEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronEnderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_ and uses 1.2f, 0.7f. As with SPIDENDER, its attributes come from m_33815_.
	 */
	public static final RegistryObject<EntityType<CaveSpidenderEntity>> CAVE_SPIDENDER = register("cave_spidender",
			EntityType.Builder.<CaveSpidenderEntity>m_20704_(CaveSpidenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveSpidenderEntity::new).m_20699_(1.2f, 0.7f));
	/**
	 * Registered as MONSTER with the full mob template, so it needs an init call and an attribute
	 * entry like the other MONSTER types. Both are present below.
	 */
	public static final RegistryObject<EntityType<SpiderWebEntity>> SPIDER_WEB = register("spider_web",
			EntityType.Builder.<SpiderWebEntity>m_20704_(SpiderWebEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderWebEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry with the same settings as END_BRAT and SPORE_PROJECTILE. It has no counterpart in
	 * init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<SpiderProjectileEntity>> SPIDER_PROJECTILE =
			register("spider_projectile", EntityType.Builder.<SpiderProjectileEntity>m_20704_(SpiderProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(SpiderProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Template chain with the pair 2.3f, 4f. Both floats are well above the 0.6f, 1.8f default.
	 */
	public static final RegistryObject<EntityType<MotherOfPhantendersEntity>> MOTHER_OF_PHANTENDERS = register("mother_of_phantenders",
			EntityType.Builder.<MotherOfPhantendersEntity>m_20704_(MotherOfPhantendersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotherOfPhantendersEntity::new).m_20719_().m_20699_(2.3f, 4f));
	/**
	 * MONSTER category with the full template, so, like SPIDER_WEB, it is set up with init and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<PoisonWaveEntity>> POISON_WAVE =
			register("poison_wave", EntityType.Builder.<PoisonWaveEntity>m_20704_(PoisonWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonWaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_ and keeps 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<EnderPalmEntity>> ENDER_PALM =
			register("ender_palm", EntityType.Builder.<EnderPalmEntity>m_20704_(EnderPalmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderPalmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same template as POISON_WAVE.
	 */
	public static final RegistryObject<EntityType<FangsWaveEntity>> FANGS_WAVE =
			register("fangs_wave", EntityType.Builder.<FangsWaveEntity>m_20704_(FangsWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FangsWaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template chain with the pair 0.9f, 2f. NOT_SHIELDED_ENDERPALM below uses the same values.
	 */
	public static final RegistryObject<EntityType<ShieldedEnderPalmEntity>> SHIELDED_ENDER_PALM = register("shielded_ender_palm",
			EntityType.Builder.<ShieldedEnderPalmEntity>m_20704_(ShieldedEnderPalmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShieldedEnderPalmEntity::new).m_20719_().m_20699_(0.9f, 2f));
	/**
	 * Same chain and float pair as SHIELDED_ENDER_PALM. The two are separate registry entries with
	 * separate attribute sets.
	 */
	public static final RegistryObject<EntityType<NotShieldedEnderpalmEntity>> NOT_SHIELDED_ENDERPALM = register("not_shielded_enderpalm",
			EntityType.Builder.<NotShieldedEnderpalmEntity>m_20704_(NotShieldedEnderpalmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotShieldedEnderpalmEntity::new).m_20719_().m_20699_(0.9f, 2f));
	/**
	 * Template chain with 3.3f, 4.4f, the largest pair in this class.
	 */
	public static final RegistryObject<EntityType<EndstrosityEntity>> ENDSTROSITY = register("endstrosity",
			EntityType.Builder.<EndstrosityEntity>m_20704_(EndstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndstrosityEntity::new).m_20719_().m_20699_(3.3f, 4.4f));
	/**
	 * Skips m_20719_ and keeps 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PrisonerGuardEntity>> PRISONER_GUARD =
			register("prisoner_guard", EntityType.Builder.<PrisonerGuardEntity>m_20704_(PrisonerGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrisonerGuardEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_ and uses 0.9f, 2.4f.
	 */
	public static final RegistryObject<EntityType<PrisonerPowerEntity>> PRISONER_POWER =
			register("prisoner_power", EntityType.Builder.<PrisonerPowerEntity>m_20704_(PrisonerPowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrisonerPowerEntity::new)
					.m_20699_(0.9f, 2.4f));
	/**
	 * Template chain with the default pair.
	 */
	public static final RegistryObject<EntityType<SpikesEntity>> SPIKES =

			register("spikes", EntityType.Builder.<SpikesEntity>m_20704_(SpikesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_ and keeps 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PandenderEntity>> PANDENDER =
			register("pandender", EntityType.Builder.<PandenderEntity>m_20704_(PandenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PandenderEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Skips m_20719_ and uses 1f, 2.1f.
	 */
	public static final RegistryObject<EntityType<GuardenderEntity>> GUARDENDER = register("guardender",
			EntityType.Builder.<GuardenderEntity>m_20704_(GuardenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardenderEntity::new).m_20699_(1f, 2.1f));
	/**
	 * Template chain with 1.5f, 2.6f.
	 */
	public static final RegistryObject<EntityType<WardendEntity>> WARDEND =
			register("wardend", EntityType.Builder.<WardendEntity>m_20704_(WardendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WardendEntity::new).m_20719_().m_20699_(1.5f, 2.6f));
	/**
	 * MISC entry using the END_BRAT settings. It is declared between WARDEND and SONICWAVE but
	 * appears in neither handler.
	 */
	public static final RegistryObject<EntityType<SonicBoomEntity>> SONIC_BOOM =
			register("sonic_boom", EntityType.Builder.<SonicBoomEntity>m_20704_(SonicBoomEntity::new, MobCategory.MISC)

					.setCustomClientFactory(SonicBoomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Template chain with the default pair.
	 */
	public static final RegistryObject<EntityType<SonicwaveEntity>> SONICWAVE =
			register("sonicwave", EntityType.Builder.<SonicwaveEntity>m_20704_(SonicwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonicwaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_, like the other evoker entry EVOKER_OF_SPIKES.
	 */
	public static final RegistryObject<EntityType<EvokerOfEndsEntity>> EVOKER_OF_ENDS = register("evoker_of_ends",
			EntityType.Builder.<EvokerOfEndsEntity>m_20704_(EvokerOfEndsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvokerOfEndsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_ and keeps 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<LlamenderEntity>> LLAMENDER =
			register("llamender", EntityType.Builder.<LlamenderEntity>m_20704_(LlamenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LlamenderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Template chain with the default pair.
	 */
	public static final RegistryObject<EntityType<SpikeWaveEntity>> SPIKE_WAVE =
			register("spike_wave", EntityType.Builder.<SpikeWaveEntity>m_20704_(SpikeWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikeWaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_ and keeps the default pair.
	 */
	public static final RegistryObject<EntityType<EvokerOfSpikesEntity>> EVOKER_OF_SPIKES = register("evoker_of_spikes",
			EntityType.Builder.<EvokerOfSpikesEntity>m_20704_(EvokerOfSpikesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvokerOfSpikesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry using the END_BRAT settings. It has no init or attribute handling.
	 */
	public static final RegistryObject<EntityType<EndSpikeBallProjectileEntity>> END_SPIKE_BALL_PROJECTILE = register("end_spike_ball_projectile",
			EntityType.Builder.<EndSpikeBallProjectileEntity>m_20704_(EndSpikeBallProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(EndSpikeBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template chain with the default pair. It is registered separately from SKELENDER and has its
	 * own attributes.
	 */
	public static final RegistryObject<EntityType<SkelenderLvl2Entity>> SKELENDER_LVL_2 =
			register("skelender_lvl_2", EntityType.Builder.<SkelenderLvl2Entity>m_20704_(SkelenderLvl2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkelenderLvl2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template chain with 1.1f, 2.6f.
	 */
	public static final RegistryObject<EntityType<MutatedZombieEntity>> MUTATED_ZOMBIE =
			register("mutated_zombie", EntityType.Builder.<MutatedZombieEntity>m_20704_(MutatedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedZombieEntity::new)
					.m_20719_().m_20699_(1.1f, 2.6f));
	/**
	 * Same chain and float pair as MUTATED_ZOMBIE, but as a separate registry entry with its own
	 * init and attributes.
	 */
	public static final RegistryObject<EntityType<MutatedZombieCloneEntity>> MUTATED_ZOMBIE_CLONE =
			register("mutated_zombie_clone", EntityType.Builder.<MutatedZombieCloneEntity>m_20704_(MutatedZombieCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedZombieCloneEntity::new)
					.m_20719_().m_20699_(1.1f, 2.6f));
	/**
	 * Template chain with 2f, 4.4f.
	 */
	public static final RegistryObject<EntityType<DragenderEntity>> DRAGENDER =
			register("dragender", EntityType.Builder.<DragenderEntity>m_20704_(DragenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragenderEntity::new).m_20719_().m_20699_(2f, 4.4f));
	/**
	 * Template chain with 1.3f, 2.5f.
	 */
	public static final RegistryObject<EntityType<KingOfParasitesEntity>> KING_OF_PARASITES = register("king_of_parasites",
			EntityType.Builder.<KingOfParasitesEntity>m_20704_(KingOfParasitesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingOfParasitesEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
	/**
	 * MONSTER category with the full template, so it is handled in both event methods.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR =
			register("spear", EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpearEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template chain with the default pair.
	 */
	public static final RegistryObject<EntityType<EndSpearmanEntity>> END_SPEARMAN = register("end_spearman",
			EntityType.Builder.<EndSpearmanEntity>m_20704_(EndSpearmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndSpearmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template chain with 2f, 4.2f.
	 */
	public static final RegistryObject<EntityType<EnderKnightEntity>> ENDER_KNIGHT =
			register("ender_knight", EntityType.Builder.<EnderKnightEntity>m_20704_(EnderKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderKnightEntity::new)
					.m_20719_().m_20699_(2f, 4.2f));
	/**
	 * Template chain with 1.7f, 3.3f.
	 */
	public static final RegistryObject<EntityType<EndInfectedGolemEntity>> END_INFECTED_GOLEM =
			register("end_infected_golem", EntityType.Builder.<EndInfectedGolemEntity>m_20704_(EndInfectedGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndInfectedGolemEntity::new)
					.m_20719_().m_20699_(1.7f, 3.3f));
	/**
	 * Template chain with 2.6f, 2.5f, where the first float is slightly larger than the second.
	 */
	public static final RegistryObject<EntityType<EnderCrabEntity>> ENDER_CRAB = register("ender_crab",
			EntityType.Builder.<EnderCrabEntity>m_20704_(EnderCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderCrabEntity::new).m_20719_().m_20699_(2.6f, 2.5f));
	/**
	 * Template chain with the default pair. It is registered apart from ZOMBEND.
	 */
	public static final RegistryObject<EntityType<ZombendLvl2Entity>> ZOMBEND_LVL_2 =
			register("zombend_lvl_2", EntityType.Builder.<ZombendLvl2Entity>m_20704_(ZombendLvl2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombendLvl2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template chain with 3.1f, 3.8f.
	 */
	public static final RegistryObject<EntityType<EndGolemEntity>> END_GOLEM =
			register("end_golem", EntityType.Builder.<EndGolemEntity>m_20704_(EndGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndGolemEntity::new).m_20719_().m_20699_(3.1f, 3.8f));
	/**
	 * Template chain with the default pair.
	 */
	public static final RegistryObject<EntityType<VillenderEntity>> VILLENDER =
			register("villender", EntityType.Builder.<VillenderEntity>m_20704_(VillenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillenderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template chain with 0.7f, 2.7f.
	 */
	public static final RegistryObject<EntityType<EnderFollowerEntity>> ENDER_FOLLOWER = register("ender_follower",
			EntityType.Builder.<EnderFollowerEntity>m_20704_(EnderFollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderFollowerEntity::new).m_20719_().m_20699_(0.7f, 2.7f));
	/**
	 * Last MISC entry. It shares END_BRAT's settings except for the float pair 2.6f, 0.4f, whose
	 * first value is larger than its second.
	 */
	public static final RegistryObject<EntityType<HomingScytheEntity>> HOMING_SCYTHE =
			register("homing_scythe", EntityType.Builder.<HomingScytheEntity>m_20704_(HomingScytheEntity::new, MobCategory.MISC)

					.setCustomClientFactory(HomingScytheEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(2.6f, 0.4f));
	/**
	 * Skips m_20719_ and keeps the default pair.
	 */
	public static final RegistryObject<EntityType<WitherSkelenderEntity>> WITHER_SKELENDER =
			register("wither_skelender", EntityType.Builder.<WitherSkelenderEntity>m_20704_(WitherSkelenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherSkelenderEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Template chain with 2.3f, 3.7f.
	 */
	public static final RegistryObject<EntityType<EndInfectionGuardianEntity>> END_INFECTION_GUARDIAN =
			register("end_infection_guardian", EntityType.Builder.<EndInfectionGuardianEntity>m_20704_(EndInfectionGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndInfectionGuardianEntity::new)
					.m_20719_().m_20699_(2.3f, 3.7f));
	/**
	 * Same template as EFRITHER. The builder call is only wrapped across lines because of the long
	 * class name.
	 */
	public static final RegistryObject<EntityType<EndInfectionGuardianLaserEntity>> END_INFECTION_GUARDIAN_LASER =
			register("end_infection_guardian_laser", EntityType.Builder.<EndInfectionGuardianLaserEntity>m_20704_(EndInfectionGuardianLaserEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndInfectionGuardianLaserEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template chain with 1.3f, 1.4f.
	 */
	public static final RegistryObject<EntityType<EndCrystalEntity>> END_CRYSTAL = register("end_crystal",
			EntityType.Builder.<EndCrystalEntity>m_20704_(EndCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndCrystalEntity::new).m_20719_().m_20699_(1.3f, 1.4f));
	/**
	 * Template chain with the default pair.
	 */
	public static final RegistryObject<EntityType<EndCrystalWaveEntity>> END_CRYSTAL_WAVE =
			register("end_crystal_wave", EntityType.Builder.<EndCrystalWaveEntity>m_20704_(EndCrystalWaveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndCrystalWaveEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose tracking range is 150 instead of 64. The first argument of m_20699_ is
	 * the int literal 1, which Java widens to 1.0f because the parameter is a float.
	 */
	public static final RegistryObject<EntityType<WitherendEntity>> WITHEREND = register("witherend",
			EntityType.Builder.<WitherendEntity>m_20704_(WitherendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150)
					.setUpdateInterval(3).setCustomClientFactory(WitherendEntity::new).m_20719_().m_20699_(1, 1.9f));
	/**
	 * Template chain with the default pair. It is the last field declared, so it is also the last
	 * type queued on REGISTRY.
	 */
	public static final RegistryObject<EntityType<WitherendLaserEntity>> WITHEREND_LASER =
			register("witherend_laser", EntityType.Builder.<WitherendLaserEntity>m_20704_(WitherendLaserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherendLaserEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Binds a builder to a registry name and returns the RegistryObject handle stored in each
	 * field. Calling get on that handle before the entity registry is filled fails, because the
	 * object is not created until then. The same registryname string goes to REGISTRY and to the
	 * builder's final call, so the registry entry and the built type share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs only when DeferredRegister calls the
		// supplier during registration, not when this class loads. Calling m_20712_ here directly
		// would build the type too early.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the entity types have been registered. That is why the
	 * entity classes can use their registered types from their init methods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with other mods' setup. enqueueWork defers the
		// runnable to the main thread, so the init calls run one after another and never overlap
		// with other enqueued work.
		event.enqueueWork(() -> {
			// The calls follow field declaration order, with the six MISC types left out. Each is
			// a static init on the entity class whose body is not in this class, so the order
			// matters only if one of them depends on another.
			EfritherEntity.init();
			ZombendEntity.init();
			SkelenderEntity.init();
			CreependEntity.init();
			PhantenderEntity.init();
			SpidenderEntity.init();
			PigendEntity.init();
			CenderEntity.init();
			EnderendEntity.init();
			PillenderEntity.init();
			VindicendEntity.init();
			RavagendEntity.init();
			CowenderEntity.init();
			IronEnderEntity.init();
			CaveSpidenderEntity.init();
			SpiderWebEntity.init();
			MotherOfPhantendersEntity.init();
			PoisonWaveEntity.init();
			EnderPalmEntity.init();
			FangsWaveEntity.init();
			ShieldedEnderPalmEntity.init();
			NotShieldedEnderpalmEntity.init();
			EndstrosityEntity.init();
			PrisonerGuardEntity.init();
			PrisonerPowerEntity.init();
			SpikesEntity.init();
			PandenderEntity.init();
			GuardenderEntity.init();
			WardendEntity.init();

			// Resumes after WARDEND. SONIC_BOOM, declared between the two, is MISC and gets no
			// init call.
			SonicwaveEntity.init();
			EvokerOfEndsEntity.init();
			LlamenderEntity.init();
			SpikeWaveEntity.init();
			EvokerOfSpikesEntity.init();
			SkelenderLvl2Entity.init();
			MutatedZombieEntity.init();
			MutatedZombieCloneEntity.init();
			DragenderEntity.init();
			KingOfParasitesEntity.init();
			SpearEntity.init();
			EndSpearmanEntity.init();
			EnderKnightEntity.init();
			EndInfectedGolemEntity.init();
			EnderCrabEntity.init();
			ZombendLvl2Entity.init();
			EndGolemEntity.init();
			VillenderEntity.init();
			EnderFollowerEntity.init();
			WitherSkelenderEntity.init();
			EndInfectionGuardianEntity.init();
			EndInfectionGuardianLaserEntity.init();

			// Resumes after the guardian laser. HOMING_SCYTHE, a MISC type declared earlier, was
			// skipped in the same way.
			EndCrystalEntity.init();
			EndCrystalWaveEntity.init();
			WitherendEntity.init();
			WitherendLaserEntity.init();
		});
	}

	/**
	 * Attaches default attributes to each living entity type. Each MONSTER entry must appear here,
	 * since an attribute set cannot be derived from the builder fields. get is valid here because
	 * this event fires after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for every line below: the key is the resolved EntityType, and the value is the
		// entity class's attribute builder finished with m_22265_. The class passed to the builder
		// must match the type's entity class.
		event.put(EFRITHER.get(), EfritherEntity.createAttributes().m_22265_());
		event.put(ZOMBEND.get(), ZombendEntity.createAttributes().m_22265_());
		event.put(SKELENDER.get(), SkelenderEntity.createAttributes().m_22265_());
		event.put(CREEPEND.get(), CreependEntity.createAttributes().m_22265_());
		event.put(PHANTENDER.get(), PhantenderEntity.createAttributes().m_22265_());
		// Takes its builder from m_33815_ instead of createAttributes. CAVE_SPIDENDER does the
		// same, so those two share one source of attribute values.
		event.put(SPIDENDER.get(), SpidenderEntity.m_33815_().m_22265_());
		event.put(PIGEND.get(), PigendEntity.createAttributes().m_22265_());
		event.put(CENDER.get(), CenderEntity.createAttributes().m_22265_());
		event.put(ENDEREND.get(), EnderendEntity.createAttributes().m_22265_());
		event.put(PILLENDER.get(), PillenderEntity.createAttributes().m_22265_());
		event.put(VINDICEND.get(), VindicendEntity.createAttributes().m_22265_());
		event.put(RAVAGEND.get(), RavagendEntity.createAttributes().m_22265_());
		event.put(COWENDER.get(), CowenderEntity.createAttributes().m_22265_());
		// Takes its builder from m_28883_, unlike the other entries. Renaming or removing that
		// method on the class's hierarchy would break only this line.
		event.put(IRON_ENDER.get(), IronEnderEntity.m_28883_().m_22265_());
		// Same attribute source as SPIDENDER, although CAVE_SPIDENDER has its own registry entry
		// and float pair.
		event.put(CAVE_SPIDENDER.get(), CaveSpidenderEntity.m_33815_().m_22265_());
		event.put(SPIDER_WEB.get(), SpiderWebEntity.createAttributes().m_22265_());
		event.put(MOTHER_OF_PHANTENDERS.get(), MotherOfPhantendersEntity.createAttributes().m_22265_());
		event.put(POISON_WAVE.get(), PoisonWaveEntity.createAttributes().m_22265_());
		event.put(ENDER_PALM.get(), EnderPalmEntity.createAttributes().m_22265_());
		event.put(FANGS_WAVE.get(), FangsWaveEntity.createAttributes().m_22265_());
		event.put(SHIELDED_ENDER_PALM.get(), ShieldedEnderPalmEntity.createAttributes().m_22265_());
		event.put(NOT_SHIELDED_ENDERPALM.get(), NotShieldedEnderpalmEntity.createAttributes().m_22265_());
		event.put(ENDSTROSITY.get(), EndstrosityEntity.createAttributes().m_22265_());
		event.put(PRISONER_GUARD.get(), PrisonerGuardEntity.createAttributes().m_22265_());
		event.put(PRISONER_POWER.get(), PrisonerPowerEntity.createAttributes().m_22265_());
		event.put(SPIKES.get(), SpikesEntity.createAttributes().m_22265_());
		event.put(PANDENDER.get(), PandenderEntity.createAttributes().m_22265_());
		event.put(GUARDENDER.get(), GuardenderEntity.createAttributes().m_22265_());
		event.put(WARDEND.get(), WardendEntity.createAttributes().m_22265_());

		// No put for SONIC_BOOM between WARDEND and SONICWAVE, in line with its MISC category. The
		// same holds for the other MISC fields.
		event.put(SONICWAVE.get(), SonicwaveEntity.createAttributes().m_22265_());
		event.put(EVOKER_OF_ENDS.get(), EvokerOfEndsEntity.createAttributes().m_22265_());
		event.put(LLAMENDER.get(), LlamenderEntity.createAttributes().m_22265_());
		event.put(SPIKE_WAVE.get(), SpikeWaveEntity.createAttributes().m_22265_());
		event.put(EVOKER_OF_SPIKES.get(), EvokerOfSpikesEntity.createAttributes().m_22265_());
		event.put(SKELENDER_LVL_2.get(), SkelenderLvl2Entity.createAttributes().m_22265_());
		event.put(MUTATED_ZOMBIE.get(), MutatedZombieEntity.createAttributes().m_22265_());
		event.put(MUTATED_ZOMBIE_CLONE.get(), MutatedZombieCloneEntity.createAttributes().m_22265_());
		event.put(DRAGENDER.get(), DragenderEntity.createAttributes().m_22265_());
		event.put(KING_OF_PARASITES.get(), KingOfParasitesEntity.createAttributes().m_22265_());
		event.put(SPEAR.get(), SpearEntity.createAttributes().m_22265_());
		event.put(END_SPEARMAN.get(), EndSpearmanEntity.createAttributes().m_22265_());
		event.put(ENDER_KNIGHT.get(), EnderKnightEntity.createAttributes().m_22265_());
		event.put(END_INFECTED_GOLEM.get(), EndInfectedGolemEntity.createAttributes().m_22265_());
		event.put(ENDER_CRAB.get(), EnderCrabEntity.createAttributes().m_22265_());
		event.put(ZOMBEND_LVL_2.get(), ZombendLvl2Entity.createAttributes().m_22265_());
		event.put(END_GOLEM.get(), EndGolemEntity.createAttributes().m_22265_());
		event.put(VILLENDER.get(), VillenderEntity.createAttributes().m_22265_());
		event.put(ENDER_FOLLOWER.get(), EnderFollowerEntity.createAttributes().m_22265_());

		// HOMING_SCYTHE, declared just before WITHER_SKELENDER, is MISC and is left out here.
		event.put(WITHER_SKELENDER.get(), WitherSkelenderEntity.createAttributes().m_22265_());
		event.put(END_INFECTION_GUARDIAN.get(), EndInfectionGuardianEntity.createAttributes().m_22265_());

		// The laser entity is registered as MONSTER with the mob template, so it needs an
		// attribute set like any other living type.
		event.put(END_INFECTION_GUARDIAN_LASER.get(), EndInfectionGuardianLaserEntity.createAttributes().m_22265_());

		// The last four puts mirror the last four init calls. Any entity type added at the end of
		// the field list needs a line in both places.
		event.put(END_CRYSTAL.get(), EndCrystalEntity.createAttributes().m_22265_());
		event.put(END_CRYSTAL_WAVE.get(), EndCrystalWaveEntity.createAttributes().m_22265_());
		event.put(WITHEREND.get(), WitherendEntity.createAttributes().m_22265_());
		event.put(WITHEREND_LASER.get(), WitherendLaserEntity.createAttributes().m_22265_());
	}
}
