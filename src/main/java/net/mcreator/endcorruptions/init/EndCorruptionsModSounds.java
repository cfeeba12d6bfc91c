/*
 * Declares the mod's sound events in a Forge deferred register for the "end_corruptions"
 * namespace. Each entry pairs a registry name with a supplier that builds a SoundEvent from a
 * ResourceLocation using the same namespace and path. The suppliers run only when the sound
 * registry is filled, so calling get() on an entry before then fails.
 */
package net.mcreator.endcorruptions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndCorruptionsModSounds {
	/**
	 * Registry names must be unique within this register. Dots are allowed in the path, so
	 * "sword.swing" and "swing" are separate entries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "end_corruptions");
	/**
	 * SoundEvent.m_262824_ turns the location into the event. Keeping its path identical to the
	 * registry name makes both identifiers the same, e.g. end_corruptions:efrither.screaming.
	 */
	public static final RegistryObject<SoundEvent> EFRITHER_SCREAMING = REGISTRY.register("efrither.screaming", () -> SoundEvent.m_262824_(new ResourceLocation("end_corruptions", "efrither.screaming")));
	public static final RegistryObject<SoundEvent> SWING = REGISTRY.register("swing", () -> SoundEvent.m_262824_(new ResourceLocation("end_corruptions", "swing")));
	public static final RegistryObject<SoundEvent> SWORD_SWING = REGISTRY.register("sword.swing", () -> SoundEvent.m_262824_(new ResourceLocation("end_corruptions", "sword.swing")));
	public static final RegistryObject<SoundEvent> SOME_GOLEM_SOUND = REGISTRY.register("some.golem.sound", () -> SoundEvent.m_262824_(new ResourceLocation("end_corruptions", "some.golem.sound")));
	/**
	 * The trailing ".2" gives this entry its own path, separate from "some.golem.sound" above.
	 */
	public static final RegistryObject<SoundEvent> SOME_GOLEM_SOUND_2 = REGISTRY.register("some.golem.sound.2", () -> SoundEvent.m_262824_(new ResourceLocation("end_corruptions", "some.golem.sound.2")));
	public static final RegistryObject<SoundEvent> GOLEM_WALK = REGISTRY.register("golem.walk", () -> SoundEvent.m_262824_(new ResourceLocation("end_corruptions", "golem.walk")));
	public static final RegistryObject<SoundEvent> ENDER_COLOSSUS_ROAR = REGISTRY.register("ender.colossus.roar", () -> SoundEvent.m_262824_(new ResourceLocation("end_corruptions", "ender.colossus.roar")));
	public static final RegistryObject<SoundEvent> SCYTHE_SOUND = REGISTRY.register("scythe.sound", () -> SoundEvent.m_262824_(new ResourceLocation("end_corruptions", "scythe.sound")));
}
