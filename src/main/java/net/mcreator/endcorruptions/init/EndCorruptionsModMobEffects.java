/*
 * Declares five mob effects in a Forge deferred register under end_corruptions, so each gets an id
 * like end_corruptions:head_hurting. The suppliers create the effect instances lazily during
 * registration. Callers reach them through the RegistryObject fields, whose get() works only once
 * REGISTRY is attached to the mod event bus and the effect registry has fired.
 */
package net.mcreator.endcorruptions.init;

import net.mcreator.endcorruptions.potion.AntiInfectionMobEffect;
import net.mcreator.endcorruptions.potion.ChainsawDamageMobEffect;
import net.mcreator.endcorruptions.potion.HeadHurtingMobEffect;
import net.mcreator.endcorruptions.potion.InfectingMobEffect;
import net.mcreator.endcorruptions.potion.RamMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndCorruptionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "end_corruptions");
	public static final RegistryObject<MobEffect> HEAD_HURTING = REGISTRY.register("head_hurting", () -> new HeadHurtingMobEffect());
	public static final RegistryObject<MobEffect> INFECTING = REGISTRY.register("infecting", () -> new InfectingMobEffect());
	public static final RegistryObject<MobEffect> ANTI_INFECTION = REGISTRY.register("anti_infection", () -> new AntiInfectionMobEffect());
	public static final RegistryObject<MobEffect> RAM = REGISTRY.register("ram", () -> new RamMobEffect());
	public static final RegistryObject<MobEffect> CHAINSAW_DAMAGE = REGISTRY.register("chainsaw_damage", () -> new ChainsawDamageMobEffect());
}
