// Stand-in for Minecraft 1.20.1: the vanilla effects the mod names, not the real code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL), f_19597_ = register("slowness", MobEffectCategory.HARMFUL), f_19600_ = register("strength", MobEffectCategory.BENEFICIAL),
			f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL), f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL), f_19621_ = register("luck", MobEffectCategory.BENEFICIAL),
			f_19590_ = register("unluck", MobEffectCategory.HARMFUL);

	private static MobEffect register(String id, MobEffectCategory category) {
		// Color is always 0 here, unlike Minecraft, where each effect has its own color.
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
