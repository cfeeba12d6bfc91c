/*
 * Checks what loading the mod leaves in the registries, the creative tab, the client renderers and
 * the game rules, counting entries whose namespace is end_corruptions. Most counts are exact, so
 * adding or removing any mod block, item, entity, effect, sound, particle or tab entry means
 * changing the matching number here.
 */
package net.mcreator.endcorruptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.mcreator.endcorruptions.init.EndCorruptionsModGameRules;
import net.mcreator.endcorruptions.init.EndCorruptionsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest extends GameTest {
	/**
	 * Counts only keys in the end_corruptions namespace, so vanilla entries never affect the
	 * totals.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("end_corruptions")).count();
	}

	@Test
	void loaderRegistersEverythingTheModDeclares() {
		assertEquals(3, ours(ForgeRegistries.BLOCKS));
		assertEquals(2, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// Every public field of EndCorruptionsModItems but one must be a registered item, so a new
		// item field raises both sides together.
		assertEquals(EndCorruptionsModItems.class.getFields().length - 1, ours(ForgeRegistries.ITEMS));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("end_corruptions", "end_chainsaw")));
		assertEquals(61, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.POTIONS));
		assertEquals(8, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, ours(ForgeRegistries.PARTICLE_TYPES));
		// Exactly one mod entry is expected in the registry keyed by Registries.f_279569_.
		assertEquals(1, ours(ForgeRegistry.of(Registries.f_279569_.m_135782_())));
		// The rule name typed in commands must map to the same key object the mod holds.
		assertEquals(EndCorruptionsModGameRules.DO_NOT_SPREADING, GameRules.KEYS.get("doNotSpreading"));
		// Creates one instance of each mod entity type in the level; the test fails if any
		// creation throws.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("end_corruptions"))
				type.m_20615_(game.level);
	}

	@Test
	void creativeTabListsItsItemsInOrder() {
		List<String> lines = run("tab").lines().toList();
		// A header line plus 72 item lines gives the 73 lines checked next; index 1 is the first
		// item and 72 the last.
		assertEquals("tab end_corruptions:end_corruption 72 items", lines.get(0));
		assertEquals(73, lines.size());
		assertEquals("  1 end_corruptions:corrupted_block", lines.get(1));
		assertEquals("  1 end_corruptions:sculk_corrupted_gun", lines.get(69));
		assertEquals("  1 end_corruptions:witherend_spawn_egg", lines.get(72));
	}

	@Test
	void everyEntityTypeHasItsRendererAndTheClientBitsAreRegistered() {
		// Summons every mod entity type so that the render output covers all of them.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("end_corruptions"))
				game.run("summon " + id + " 0 0 30");
		run("setblock 1 0 1 end_corruptions:end_spore_spreader", "setblock 2 0 2 end_corruptions:infection_flask");
		String render = run("render");
		// 56 entities draw their own texture; with the 5 thrown item renderers below that makes
		// the 61 entity types counted in the registry test.
		assertEquals(56, count("texture end_corruptions:textures/entities/", render));
		assertEquals(5, count("renderer ThrownItemRenderer model item 1 end_corruptions:", render));
		assertEquals(2, count("model EndSporeSpreaderBlockModel geo end_corruptions:geo/newendspreader.geo.json", render)
				+ count("model InfectionFlaskBlockModel", render));
		// Splitting the first "layers" line on the layer prefix and subtracting one counts how
		// many mod model layers it names, here 4.
		assertEquals(4, render.lines().filter(line -> line.startsWith("layers")).findFirst().get().split("end_corruptions:model").length - 1);
		assertEquals(3, count("particle end_corruptions:", render));
		assertFalse(render.contains("error"));
	}

	@Test
	void gameruleCommandSetsDoNotSpreading() {
		// The rule starts false in a new game, and the gamerule command must flip this same value
		// object.
		GameRules.BooleanValue rule = game.level.m_46469_().m_46170_(EndCorruptionsModGameRules.DO_NOT_SPREADING);
		assertFalse(rule.m_46223_());
		run("gamerule doNotSpreading true");
		assertTrue(rule.m_46223_());
	}
}
