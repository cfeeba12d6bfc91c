// Stand-in for Minecraft 1.20.1: the start-up that registers the vanilla content, not the real code.
package net.minecraft.server;

import java.util.List;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;

public class Bootstrap {
	/**
	 * Only loads these classes, which registers their entries.
	 */
	public static void m_135870_() { List.of(EntityType.f_20465_, Items.f_41852_, MobEffects.f_19596_, ParticleTypes.f_123759_); }
}
