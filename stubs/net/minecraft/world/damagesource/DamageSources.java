// Stand-in for Minecraft 1.20.1: the common damage sources, not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess registries) { types = registries.m_175515_(Registries.f_268580_); }

	/**
	 * Any name yields a type whose message id equals its path; Minecraft's loaded damage types
	 * carry their own message ids.
	 */
	private DamageSource source(String type, Entity directEntity, Entity causingEntity) { return new DamageSource(types.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type))), directEntity, causingEntity); }

	public DamageSource m_269075_(Player player) { return source("player_attack", player, player); }

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) { return source("arrow", arrow, owner); }

	public DamageSource m_287172_() { return source("generic_kill", null, null); }
}
