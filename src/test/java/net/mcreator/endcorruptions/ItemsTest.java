/*
 * Checks the mod's items and blocks by giving an item or placing a block through console lines on
 * a fresh game, then acting and asserting on the text the game printed and on entity or
 * block-entity state. The log lines such as "effect #id", "cooldown", "added #" and "hand N id"
 * are what most asserts match, so their exact wording is part of what is tested.
 */
package net.mcreator.endcorruptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.endcorruptions.block.entity.EndSporeSpreaderTileEntity;
import net.mcreator.endcorruptions.block.entity.InfectionFlaskTileEntity;
import net.mcreator.endcorruptions.init.EndCorruptionsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	@Test
	void endChainsawHitGivesChainsawDamageWhichHurtsOneATickUntilItExpires() {
		LivingEntity golem = summon("iron_ender", 0, 0, 3);
		float health = golem.m_21233_();
		// The hit must print the chainsaw_damage effect with 60 on the struck mob's id.
		assertTrue(run("give end_corruptions:end_chainsaw", "attack " + golem.m_19879_()).contains("effect #" + golem.m_19879_() + " end_corruptions:chainsaw_damage 60"));
		// The hit itself costs 26 from what m_21233_ gave before it.
		assertEquals(health - 26, golem.m_21223_());
		run("tick 10");
		// Ten ticks later the loss is 36, so the effect takes 10 more, one per tick.
		assertEquals(health - 36, golem.m_21223_());
		run("tick 60");
		// After 70 ticks in all, past the 60 the effect was given, it is gone.
		assertFalse(golem.m_21023_(EndCorruptionsModMobEffects.CHAINSAW_DAMAGE.get()));
		float after = golem.m_21223_();
		run("tick 10");
		// Once the effect has ended, ten more ticks leave m_21223_ unchanged.
		assertEquals(after, golem.m_21223_());
	}

	@Test
	void sculkCorruptedGunShootsOnlyWithAmmoThenCoolsDown() {
		// Without sculk_project in the inventory the gun fires nothing and sets no cooldown.
		String out = run("give end_corruptions:sculk_corrupted_gun", "use", "release 20");
		assertFalse(out.contains("sonic_boom"));
		assertFalse(out.contains("cooldown"));
		// With 3 sculk_project, one shot adds exactly one entity, a sonic_boom, starts a 100 tick
		// cooldown and leaves 2, so each shot takes one.
		out = run("give end_corruptions:sculk_project 3", "give end_corruptions:sculk_corrupted_gun", "use", "release 20", "inventory");
		assertEquals(1, count("added #", out));
		assertTrue(out.contains("end_corruptions:sonic_boom"));
		assertTrue(out.contains("cooldown end_corruptions:sculk_corrupted_gun 100"));
		assertTrue(out.contains(" 2 end_corruptions:sculk_project"));
		// Using again at once is refused while the cooldown runs.
		assertTrue(run("use").contains("is on cooldown"));
		run("tick 100");
		// After the 100 ticks the gun can be used again.
		assertTrue(run("use").contains("use 1 end_corruptions:sculk_corrupted_gun"));
	}

	@Test
	void enderendCocoonTakesOneCocoonAndDropsIngotsATentacleAndAnEye() {
		// Of the 2 cocoons given, one use prints one item line per dropped stack: 15 ingots, one
		// tentacle and one eye; the other cocoon stays in hand.
		String out = run("give end_corruptions:enderend_cocoon 2", "use", "inventory");
		assertEquals(15, count("minecraft:item end_corruptions:corrupted_ingot", out));
		assertEquals(1, count("minecraft:item end_corruptions:enderend_tentacle", out));
		assertEquals(1, count("minecraft:item end_corruptions:enderend_eye", out));
		assertTrue(out.contains("hand 1 end_corruptions:enderend_cocoon"));
	}

	@Test
	void wardendCocoonTakesOneCocoonAndDropsACrossAndIngots() {
		String out = run("give end_corruptions:wardend_cocoon 2", "use", "inventory");
		assertEquals(1, count("minecraft:item end_corruptions:end_sculk_cross", out));
		assertEquals(5, count("minecraft:item end_corruptions:corrupted_ingot", out));
		assertTrue(out.contains("hand 1 end_corruptions:wardend_cocoon"));
	}

	@Test
	void enderendTentacleOnABlockGivesThreeEffectsAndCoolsDown() {
		// Using the tentacle on the block at 0 0 2 gives the player three effects and a 200 tick
		// cooldown; a second use right after is refused.
		String out = run("give end_corruptions:enderend_tentacle", "useon 0 0 2");
		for (String effect : new String[] {"minecraft:speed", "minecraft:strength", "minecraft:regeneration"})
			assertTrue(out.contains("effect #" + game.player.m_19879_() + " " + effect), effect);
		assertTrue(out.contains("cooldown end_corruptions:enderend_tentacle 200"));
		assertTrue(run("useon 0 0 2").contains("is on cooldown"));
	}

	@Test
	void blocksCreateTheirBlockEntitiesAndTheSpreaderFollowsItsState() {
		run("setblock 1 0 1 end_corruptions:end_spore_spreader", "setblock 2 0 2 end_corruptions:infection_flask");
		EndSporeSpreaderTileEntity spreader = (EndSporeSpreaderTileEntity) game.level.m_7702_(new BlockPos(1, 0, 1));
		assertTrue(game.level.m_7702_(new BlockPos(2, 0, 2)) instanceof InfectionFlaskTileEntity);
		String render = run("render");
		assertTrue(render.contains("block entity at 1 0 1 renderer EndSporeSpreaderTileRenderer model EndSporeSpreaderBlockModel geo end_corruptions:geo/newendspreader.geo.json"));
		assertTrue(render.contains("texture end_corruptions:textures/block/newendspreader.png"));
		assertTrue(render.contains("item end_corruptions:end_spore_spreader renderer EndSporeSpreaderDisplayItemRenderer"));
		assertTrue(render.contains("item end_corruptions:infection_flask renderer InfectionFlaskDisplayItemRenderer"));
		// The spreader reference was fetched before this setblock, so the test needs the existing
		// block entity to take the new state rather than be replaced.
		run("setblock 1 0 1 end_corruptions:end_spore_spreader blockstate=1");
		assertEquals(1, spreader.blockstateNew);
		render = run("render");
		// With state 1 the renderer moves to the animated model and the endsporespreader texture.
		assertTrue(render.contains("animation end_corruptions:animations/endsporespreader.animation.json texture end_corruptions:textures/block/endsporespreader.png"));
	}
}
