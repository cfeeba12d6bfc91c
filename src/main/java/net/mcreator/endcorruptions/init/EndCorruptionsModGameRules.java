/*
 * Declares a boolean game rule named doNotSpreading in the UPDATES category, defaulting to false,
 * and exposes it through the DO_NOT_SPREADING key.
 */
package net.mcreator.endcorruptions.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndCorruptionsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_NOT_SPREADING = GameRules.m_46189_("doNotSpreading", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
}
