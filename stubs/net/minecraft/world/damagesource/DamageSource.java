// Stand-in for Minecraft 1.20.1: a source of damage, not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {}

	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }

	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
}
