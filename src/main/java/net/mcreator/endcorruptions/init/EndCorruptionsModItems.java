/*
 * Registers the mod's items with Forge under the end_corruptions namespace, and keeps each one as
 * a public static RegistryObject built from a name and a supplier. Java runs the field
 * initializers top to bottom, so REGISTRY must exist before any register call. Every later field
 * only queues a supplier, and no Item is built at this point. Block items take their name from the
 * matching block handle in EndCorruptionsModBlocks, and spawn eggs take an entity handle from
 * EndCorruptionsModEntities, so loading this class also initializes those two classes. The queued
 * suppliers run only after the deferred register has been attached to an event bus and Forge fires
 * the item registry event.
 */
package net.mcreator.endcorruptions.init;

import net.mcreator.endcorruptions.block.display.EndSporeSpreaderDisplayItem;
import net.mcreator.endcorruptions.block.display.InfectionFlaskDisplayItem;
import net.mcreator.endcorruptions.item.AntifireBootsItem;
import net.mcreator.endcorruptions.item.ArmorOfCorruptionItem;
import net.mcreator.endcorruptions.item.BoneInParasiteSlimeItem;
import net.mcreator.endcorruptions.item.CorruptedIngotItem;
import net.mcreator.endcorruptions.item.CorruptedPickaxeItem;
import net.mcreator.endcorruptions.item.DeadParasiteItem;
import net.mcreator.endcorruptions.item.DeathForEarthItem;
import net.mcreator.endcorruptions.item.DonttouchItem;
import net.mcreator.endcorruptions.item.EfritherPowderItem;
import net.mcreator.endcorruptions.item.EfritherRodItem;
import net.mcreator.endcorruptions.item.EndChainsawItem;
import net.mcreator.endcorruptions.item.EndSculkCrossItem;
import net.mcreator.endcorruptions.item.EndSpikeBallItem;
import net.mcreator.endcorruptions.item.EndStrosityArnItem;
import net.mcreator.endcorruptions.item.EnderendCocoonItem;
import net.mcreator.endcorruptions.item.EnderendEyeItem;
import net.mcreator.endcorruptions.item.EnderendTentacleItem;
import net.mcreator.endcorruptions.item.EndstrosityCocoonItem;
import net.mcreator.endcorruptions.item.HomingScytheDoNotTouchItem;
import net.mcreator.endcorruptions.item.IconItem;
import net.mcreator.endcorruptions.item.InfectedClawsItem;
import net.mcreator.endcorruptions.item.InfectedFleshItem;
import net.mcreator.endcorruptions.item.MotherCocoonItem;
import net.mcreator.endcorruptions.item.PainOfTheEnderItem;
import net.mcreator.endcorruptions.item.SculkCorruptedGunItem;
import net.mcreator.endcorruptions.item.SculkProjectItem;
import net.mcreator.endcorruptions.item.SkelenderArmGunItem;
import net.mcreator.endcorruptions.item.VindicendArmItem;
import net.mcreator.endcorruptions.item.WardendCocoonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each public field is a handle whose get() returns the registered item only after the item
 * registry event has fired. Calling get() during static initialization or before registration
 * throws instead of returning null, which is why every constructor call below sits inside a
 * lambda.
 */
public class EndCorruptionsModItems {
	/**
	 * One register for the item registry under the namespace end_corruptions, so a full id reads
	 * end_corruptions:<name>, for example end_corruptions:corrupted_ingot for CORRUPTED_INGOT. It
	 * has to stay the first field because static initializers run in source order: moved below any
	 * register call, that call would find REGISTRY still null and class loading would fail. This
	 * register rejects the same name registered twice, so every string here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_corruptions");
	/**
	 * Items with their own class are built by a no-argument constructor, so the item class itself
	 * has to supply its Item.Properties. The lambda delays that construction until the registry
	 * event instead of running it while this class loads.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	/**
	 * Goes through block(), so the item takes the same name as CORRUPTED_BLOCK and wraps that
	 * block. This first read of EndCorruptionsModBlocks.CORRUPTED_BLOCK makes Java initialize that
	 * class's static fields before the value is used.
	 */
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(EndCorruptionsModBlocks.CORRUPTED_BLOCK);
	/**
	 * Built like block(), but with its own item class that takes the block and a fresh
	 * Item.Properties. getId() is read now, while the class loads, to fix the registered name.
	 * get() on the block waits inside the supplier, because the block object exists only once the
	 * block registry has been filled.
	 */
	public static final RegistryObject<Item> END_SPORE_SPREADER = REGISTRY.register(EndCorruptionsModBlocks.END_SPORE_SPREADER.getId().m_135815_(),
			() -> new EndSporeSpreaderDisplayItem(EndCorruptionsModBlocks.END_SPORE_SPREADER.get(), new Item.Properties()));
	/**
	 * Spawn eggs receive the entity handle itself rather than its get() result, so
	 * ForgeSpawnEggItem can resolve the entity type later, after entities are registered. The two
	 * ints are the background and highlight colours. A negative value only means the int's highest
	 * bit is set, which is why every colour in this file is written as a negative number.
	 */
	public static final RegistryObject<Item> EFRITHER_SPAWN_EGG = REGISTRY.register("efrither_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.EFRITHER, -12302296, -1900312, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBEND_SPAWN_EGG = REGISTRY.register("zombend_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.ZOMBEND, -14400713, -6748741, new Item.Properties()));
	public static final RegistryObject<Item> SKELENDER_SPAWN_EGG = REGISTRY.register("skelender_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.SKELENDER, -7303024, -65293, new Item.Properties()));
	public static final RegistryObject<Item> SKELENDER_ARM_GUN = REGISTRY.register("skelender_arm_gun", () -> new SkelenderArmGunItem());
	public static final RegistryObject<Item> CREEPEND_SPAWN_EGG = REGISTRY.register("creepend_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.CREEPEND, -15317230, -7274317, new Item.Properties()));
	public static final RegistryObject<Item> PHANTENDER_SPAWN_EGG = REGISTRY.register("phantender_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.PHANTENDER, -14772874, -5439233, new Item.Properties()));
	public static final RegistryObject<Item> SPIDENDER_SPAWN_EGG = REGISTRY.register("spidender_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.SPIDENDER, -13957112, -65293, new Item.Properties()));
	public static final RegistryObject<Item> PIGEND_SPAWN_EGG = REGISTRY.register("pigend_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.PIGEND, -2259836, -1638233, new Item.Properties()));
	public static final RegistryObject<Item> CENDER_SPAWN_EGG = REGISTRY.register("cender_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.CENDER, -13024993, -65326, new Item.Properties()));
	public static final RegistryObject<Item> ENDEREND_SPAWN_EGG = REGISTRY.register("enderend_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.ENDEREND, -11711412, -851768, new Item.Properties()));
	public static final RegistryObject<Item> DONTTOUCH = REGISTRY.register("donttouch", () -> new DonttouchItem());
	public static final RegistryObject<Item> PILLENDER_SPAWN_EGG = REGISTRY.register("pillender_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.PILLENDER, -9352116, -3931999, new Item.Properties()));
	public static final RegistryObject<Item> VINDICEND_SPAWN_EGG = REGISTRY.register("vindicend_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.VINDICEND, -12827322, -2228129, new Item.Properties()));
	public static final RegistryObject<Item> VINDICEND_ARM = REGISTRY.register("vindicend_arm", () -> new VindicendArmItem());
	public static final RegistryObject<Item> RAVAGEND_SPAWN_EGG = REGISTRY.register("ravagend_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.RAVAGEND, -10729914, -262003, new Item.Properties()));
	public static final RegistryObject<Item> COWENDER_SPAWN_EGG = REGISTRY.register("cowender_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.COWENDER, -12501446, -655108, new Item.Properties()));
	public static final RegistryObject<Item> IRON_ENDER_SPAWN_EGG = REGISTRY.register("iron_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.IRON_ENDER, -4473925, -10288947, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_SPIDENDER_SPAWN_EGG = REGISTRY.register("cave_spidender_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.CAVE_SPIDENDER, -16046301, -5439233, new Item.Properties()));
	/**
	 * Both colours are -1, so background and highlight get the same value and the egg shows no
	 * second tone. The same pair recurs for POISON_WAVE, FANGS_WAVE, SPIKES, SONICWAVE,
	 * SPIKE_WAVE, SPEAR, END_INFECTION_GUARDIAN_LASER and WITHEREND.
	 */
	public static final RegistryObject<Item> SPIDER_WEB_SPAWN_EGG = REGISTRY.register("spider_web_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.SPIDER_WEB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOTHER_OF_PHANTENDERS_SPAWN_EGG = REGISTRY.register("mother_of_phantenders_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.MOTHER_OF_PHANTENDERS, -11250557, -65368, new Item.Properties()));
	public static final RegistryObject<Item> POISON_WAVE_SPAWN_EGG = REGISTRY.register("poison_wave_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.POISON_WAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_PALM_SPAWN_EGG = REGISTRY.register("ender_palm_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.ENDER_PALM, -15066598, -65310, new Item.Properties()));
	public static final RegistryObject<Item> FANGS_WAVE_SPAWN_EGG = REGISTRY.register("fangs_wave_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.FANGS_WAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIELDED_ENDER_PALM_SPAWN_EGG = REGISTRY.register("shielded_ender_palm_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.SHIELDED_ENDER_PALM, -12763843, -16711934, new Item.Properties()));
	/**
	 * Uses exactly the colour pair of SHIELDED_ENDER_PALM_SPAWN_EGG, so the two eggs cannot be
	 * told apart by colour, only by name. The entity handles differ, so each egg still spawns its
	 * own entity type.
	 */
	public static final RegistryObject<Item> NOT_SHIELDED_ENDERPALM_SPAWN_EGG = REGISTRY.register("not_shielded_enderpalm_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.NOT_SHIELDED_ENDERPALM, -12763843, -16711934, new Item.Properties()));
	public static final RegistryObject<Item> ENDEREND_TENTACLE = REGISTRY.register("enderend_tentacle", () -> new EnderendTentacleItem());
	public static final RegistryObject<Item> ENDSTROSITY_SPAWN_EGG = REGISTRY.register("endstrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.ENDSTROSITY, -13553359, -65536, new Item.Properties()));
	public static final RegistryObject<Item> END_STROSITY_ARN = REGISTRY.register("end_strosity_arn", () -> new EndStrosityArnItem());
	public static final RegistryObject<Item> PRISONER_GUARD_SPAWN_EGG = REGISTRY.register("prisoner_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.PRISONER_GUARD, -13689547, -7790185, new Item.Properties()));
	public static final RegistryObject<Item> PRISONER_POWER_SPAWN_EGG = REGISTRY.register("prisoner_power_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.PRISONER_POWER, -10669738, -7004642, new Item.Properties()));
	public static final RegistryObject<Item> SPIKES_SPAWN_EGG = REGISTRY.register("spikes_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.SPIKES, -1, -1, new Item.Properties()));
	/**
	 * Only the background colour is -1 here. The highlight differs, so unlike the -1/-1 eggs this
	 * one still has two distinct colour values.
	 */
	public static final RegistryObject<Item> PANDENDER_SPAWN_EGG = REGISTRY.register("pandender_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.PANDENDER, -1, -8650633, new Item.Properties()));
	public static final RegistryObject<Item> GUARDENDER_SPAWN_EGG = REGISTRY.register("guardender_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.GUARDENDER, -11693952, -3211009, new Item.Properties()));
	public static final RegistryObject<Item> WARDEND_SPAWN_EGG = REGISTRY.register("wardend_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.WARDEND, -15320009, -4325121, new Item.Properties()));
	public static final RegistryObject<Item> SONICWAVE_SPAWN_EGG = REGISTRY.register("sonicwave_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.SONICWAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVOKER_OF_ENDS_SPAWN_EGG = REGISTRY.register("evoker_of_ends_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.EVOKER_OF_ENDS, -12113366, -16769793, new Item.Properties()));
	public static final RegistryObject<Item> LLAMENDER_SPAWN_EGG = REGISTRY.register("llamender_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.LLAMENDER, -10658483, -16449281, new Item.Properties()));
	/**
	 * The boots come from a nested Boots class, and the registered name repeats the word as
	 * antifire_boots_boots. The string is the item's id, so changing it means saved worlds holding
	 * the old id no longer match this item.
	 */
	public static final RegistryObject<Item> ANTIFIRE_BOOTS_BOOTS = REGISTRY.register("antifire_boots_boots", () -> new AntifireBootsItem.Boots());
	/**
	 * Each armor slot is its own nested class of ArmorOfCorruptionItem, and each is registered
	 * separately under the shared prefix armor_of_corruption_ plus the slot name. The four pieces
	 * are therefore four distinct items with four handles.
	 */
	public static final RegistryObject<Item> ARMOR_OF_CORRUPTION_HELMET = REGISTRY.register("armor_of_corruption_helmet", () -> new ArmorOfCorruptionItem.Helmet());
	public static final RegistryObject<Item> ARMOR_OF_CORRUPTION_CHESTPLATE = REGISTRY.register("armor_of_corruption_chestplate", () -> new ArmorOfCorruptionItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_OF_CORRUPTION_LEGGINGS = REGISTRY.register("armor_of_corruption_leggings", () -> new ArmorOfCorruptionItem.Leggings());
	public static final RegistryObject<Item> ARMOR_OF_CORRUPTION_BOOTS = REGISTRY.register("armor_of_corruption_boots", () -> new ArmorOfCorruptionItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_INGOT = REGISTRY.register("corrupted_ingot", () -> new CorruptedIngotItem());
	public static final RegistryObject<Item> SPIKE_WAVE_SPAWN_EGG = REGISTRY.register("spike_wave_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.SPIKE_WAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVOKER_OF_SPIKES_SPAWN_EGG = REGISTRY.register("evoker_of_spikes_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.EVOKER_OF_SPIKES, -12579057, -21768, new Item.Properties()));
	public static final RegistryObject<Item> END_SPIKE_BALL = REGISTRY.register("end_spike_ball", () -> new EndSpikeBallItem());
	public static final RegistryObject<Item> ENDEREND_COCOON = REGISTRY.register("enderend_cocoon", () -> new EnderendCocoonItem());
	public static final RegistryObject<Item> SKELENDER_LVL_2_SPAWN_EGG = REGISTRY.register("skelender_lvl_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.SKELENDER_LVL_2, -10665906, -65335, new Item.Properties()));
	public static final RegistryObject<Item> MOTHER_COCOON = REGISTRY.register("mother_cocoon", () -> new MotherCocoonItem());
	public static final RegistryObject<Item> END_SCULK_CROSS = REGISTRY.register("end_sculk_cross", () -> new EndSculkCrossItem());
	public static final RegistryObject<Item> WARDEND_COCOON = REGISTRY.register("wardend_cocoon", () -> new WardendCocoonItem());
	public static final RegistryObject<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", () -> new InfectedFleshItem());
	public static final RegistryObject<Item> DEAD_PARASITE = REGISTRY.register("dead_parasite", () -> new DeadParasiteItem());
	public static final RegistryObject<Item> BONE_IN_PARASITE_SLIME = REGISTRY.register("bone_in_parasite_slime", () -> new BoneInParasiteSlimeItem());
	public static final RegistryObject<Item> EFRITHER_ROD = REGISTRY.register("efrither_rod", () -> new EfritherRodItem());
	public static final RegistryObject<Item> EFRITHER_POWDER = REGISTRY.register("efrither_powder", () -> new EfritherPowderItem());
	public static final RegistryObject<Item> ENDEREND_EYE = REGISTRY.register("enderend_eye", () -> new EnderendEyeItem());
	public static final RegistryObject<Item> INFECTED_CLAWS = REGISTRY.register("infected_claws", () -> new InfectedClawsItem());
	public static final RegistryObject<Item> MUTATED_ZOMBIE_SPAWN_EGG = REGISTRY.register("mutated_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.MUTATED_ZOMBIE, -12092377, -65343, new Item.Properties()));
	/**
	 * The clone egg reuses -65343 as its highlight, the same value as MUTATED_ZOMBIE_SPAWN_EGG, so
	 * only the background colour separates the two.
	 */
	public static final RegistryObject<Item> MUTATED_ZOMBIE_CLONE_SPAWN_EGG = REGISTRY.register("mutated_zombie_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.MUTATED_ZOMBIE_CLONE, -65385, -65343, new Item.Properties()));
	public static final RegistryObject<Item> DRAGENDER_SPAWN_EGG = REGISTRY.register("dragender_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.DRAGENDER, -15990745, -65385, new Item.Properties()));
	public static final RegistryObject<Item> KING_OF_PARASITES_SPAWN_EGG = REGISTRY.register("king_of_parasites_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.KING_OF_PARASITES, -10070687, -65402, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_SPAWN_EGG = REGISTRY.register("spear_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.SPEAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> END_SPEARMAN_SPAWN_EGG = REGISTRY.register("end_spearman_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.END_SPEARMAN, -7065295, -16776449, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_KNIGHT_SPAWN_EGG = REGISTRY.register("ender_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.ENDER_KNIGHT, -10857893, -65536, new Item.Properties()));
	/**
	 * The second display-item registration. Like END_SPORE_SPREADER, it bypasses block(), so a
	 * change to block() does not reach it. Its name must still follow the block's id through
	 * m_135815_, as the block-backed items do.
	 */
	public static final RegistryObject<Item> INFECTION_FLASK = REGISTRY.register(EndCorruptionsModBlocks.INFECTION_FLASK.getId().m_135815_(),
			() -> new InfectionFlaskDisplayItem(EndCorruptionsModBlocks.INFECTION_FLASK.get(), new Item.Properties()));
	public static final RegistryObject<Item> END_INFECTED_GOLEM_SPAWN_EGG = REGISTRY.register("end_infected_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.END_INFECTED_GOLEM, -12116150, -16711799, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_CRAB_SPAWN_EGG = REGISTRY.register("ender_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.ENDER_CRAB, -13546896, -6750019, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBEND_LVL_2_SPAWN_EGG = REGISTRY.register("zombend_lvl_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.ZOMBEND_LVL_2, -14392799, -7733166, new Item.Properties()));
	public static final RegistryObject<Item> ENDSTROSITY_COCOON = REGISTRY.register("endstrosity_cocoon", () -> new EndstrosityCocoonItem());
	public static final RegistryObject<Item> CORRUPTED_PICKAXE = REGISTRY.register("corrupted_pickaxe", () -> new CorruptedPickaxeItem());
	public static final RegistryObject<Item> PAIN_OF_THE_ENDER = REGISTRY.register("pain_of_the_ender", () -> new PainOfTheEnderItem());
	public static final RegistryObject<Item> END_GOLEM_SPAWN_EGG = REGISTRY.register("end_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.END_GOLEM, -14806959, -8191745, new Item.Properties()));
	public static final RegistryObject<Item> DEATH_FOR_EARTH = REGISTRY.register("death_for_earth", () -> new DeathForEarthItem());
	public static final RegistryObject<Item> VILLENDER_SPAWN_EGG = REGISTRY.register("villender_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.VILLENDER, -12177900, -1048321, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_PROJECT = REGISTRY.register("sculk_project", () -> new SculkProjectItem());
	public static final RegistryObject<Item> SCULK_CORRUPTED_GUN = REGISTRY.register("sculk_corrupted_gun", () -> new SculkCorruptedGunItem());
	public static final RegistryObject<Item> HOMING_SCYTHE_DO_NOT_TOUCH = REGISTRY.register("homing_scythe_do_not_touch", () -> new HomingScytheDoNotTouchItem());
	public static final RegistryObject<Item> WITHER_SKELENDER_SPAWN_EGG = REGISTRY.register("wither_skelender_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.WITHER_SKELENDER, -13421773, -39169, new Item.Properties()));
	public static final RegistryObject<Item> END_INFECTION_GUARDIAN_SPAWN_EGG = REGISTRY.register("end_infection_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.END_INFECTION_GUARDIAN, -13027015, -65385, new Item.Properties()));
	public static final RegistryObject<Item> END_INFECTION_GUARDIAN_LASER_SPAWN_EGG = REGISTRY.register("end_infection_guardian_laser_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.END_INFECTION_GUARDIAN_LASER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHEREND_SPAWN_EGG = REGISTRY.register("witherend_spawn_egg",
			() -> new ForgeSpawnEggItem(EndCorruptionsModEntities.WITHEREND, -1, -1, new Item.Properties()));
	/**
	 * The last field. A new entry can go anywhere below REGISTRY, and block() can be called from
	 * any of them: a method needs no textual order, only an assigned REGISTRY.
	 */
	public static final RegistryObject<Item> END_CHAINSAW = REGISTRY.register("end_chainsaw", () -> new EndChainsawItem());

	/**
	 * Shared path for plain block items. It takes the block's handle, registers an item under the
	 * block's own name, and returns the item handle for a field to keep. It must run only after
	 * REGISTRY is assigned, which holds for every field initializer below REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item gets whatever name m_135815_ returns for the block's id, so item and block
		// always share it. block.get() stays inside the lambda because the block is available only
		// after the block registry event. Each call makes a fresh default Item.Properties, so no
		// two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
