/*
 * Registers the mod's one potion under the "end_corruptions" namespace through a Forge deferred
 * register, so the potion is built only when the potion registry is filled.
 */
package net.mcreator.endcorruptions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndCorruptionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "end_corruptions");
	/**
	 * Drinking applies all three effect instances at once. Durations are in ticks (3600 / 20 = 180
	 * seconds), and amplifiers 1, 2 and 3 show as levels II, III and IV. The false/true flags make
	 * each effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> ANTI_INFECTION_POTION = REGISTRY.register("anti_infection_potion",
			() -> new Potion(new MobEffectInstance(EndCorruptionsModMobEffects.ANTI_INFECTION.get(), 3600, 1, false, true),
					new MobEffectInstance(EndCorruptionsModMobEffects.ANTI_INFECTION.get(), 4100, 2, false, true),
					new MobEffectInstance(EndCorruptionsModMobEffects.ANTI_INFECTION.get(), 5108, 3, false, true)));
}
