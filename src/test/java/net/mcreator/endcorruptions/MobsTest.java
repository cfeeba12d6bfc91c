/*
 * Checks mob and projectile behaviour tick by tick: spawning and targeting, animation hand-off,
 * queued server work, the poison wave's life, drops on death, projectile paths and the ram effect.
 * Each test summons or builds an entity, runs ticks through the console, and compares printed
 * lines and positions, using summon's half-block offset on x and z (30 becomes 30.5) in the worked
 * positions.
 */
package net.mcreator.endcorruptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.endcorruptions.entity.CowenderEntity;
import net.mcreator.endcorruptions.entity.HomingScytheEntity;
import net.mcreator.endcorruptions.entity.PoisonWaveEntity;
import net.mcreator.endcorruptions.entity.ZombendEntity;
import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.mcreator.endcorruptions.init.EndCorruptionsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;

import org.junit.jupiter.api.Test;

class MobsTest extends GameTest {
	@Test
	void spawnEggSpawnsItsMobWhichTargetsTheNearbyPlayer() {
		// Using the egg on block 2 0 3 spawns on top of it at the block centre: 2 + 0.5, 0 + 1, 3
		// + 0.5.
		String out = run("give end_corruptions:zombend_spawn_egg 2", "useon 2 0 3");
		ZombendEntity zombend = (ZombendEntity) game.level.entities().get(1);
		assertTrue(out.contains("added #" + zombend.m_19879_() + " end_corruptions:zombend at 2.50 1.00 3.50"));
		// One of the 2 eggs is used up.
		assertTrue(run("inventory").contains("hand 1 end_corruptions:zombend_spawn_egg"));
		// No target is chosen until a tick has run.
		assertNull(zombend.m_5448_());
		run("tick");
		assertSame(game.player, zombend.m_5448_());
	}

	@Test
	void mobsTakeOnlyPlayersInTheirFollowRange() {
		// At z 30 the player is outside the mob's follow range, so even after a tick it has no
		// target.
		Mob zombend = summon("zombend", 0, 0, 30);
		run("tick");
		assertNull(zombend.m_5448_());
	}

	@Test
	void setAnimationReachesAnimationprocedureOnTheNextTick() {
		CowenderEntity cowender = summon("cowender", 0, 0, 3);
		// setAnimation alone leaves animationprocedure at "empty"; only the next tick copies it,
		// while the synced value stays "undefined".
		cowender.setAnimation("attack");
		assertEquals("empty", cowender.animationprocedure);
		assertTrue(run("tick", "list").contains("animationprocedure attack synced undefined"));
		assertEquals("undefined", cowender.getSyncedAnimation());
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		// An array cell lets the lambda change the count.
		int[] runs = {0};
		// With a delay of 3 the work must not run after 2 ticks, runs on the third, and never runs
		// again.
		EndCorruptionsMod.queueServerWork(3, () -> runs[0]++);
		run("tick 2");
		assertEquals(0, runs[0]);
		run("tick");
		assertEquals(1, runs[0]);
		run("tick 5");
		assertEquals(1, runs[0]);
	}

	@Test
	void poisonWaveSpawnsWithoutTargetMovesLeavingSporesAndIsGoneAfter80Ticks() {
		PoisonWaveEntity wave = summon("poison_wave", 0, 0, 30);
		assertTrue(game.level.entities().contains(wave));
		double z = wave.m_20189_();
		// Each tick the wave leaves spore particles and moves along its look vector, 1.005 of its
		// z part per tick.
		assertTrue(run("tick").contains("particle end_corruptions:spore"));
		assertEquals(z + wave.m_20154_().f_82481_ * 1.005, wave.m_20189_(), 1e-9);
		// 1 + 78 = 79 ticks keep the wave; the 80th removes it.
		run("tick 78");
		assertTrue(game.level.entities().contains(wave));
		assertTrue(run("tick").contains("removed #" + wave.m_19879_()));
		assertFalse(game.level.entities().contains(wave));
	}

	@Test
	void poisonWaveHurtsItsTargetOnSpawn() {
		PoisonWaveEntity wave = EndCorruptionsModEntities.POISON_WAVE.get().m_20615_(game.level);
		wave.m_6710_(game.player);
		// Called directly with the target already set, so the spawn step itself must hurt the
		// player, leaving m_21223_ at 15.
		wave.m_6518_(game.level, null, MobSpawnType.MOB_SUMMONED, null, null);
		assertEquals(15, game.player.m_21223_());
	}

	@Test
	void phantenderPigendAndSkelenderDropTheirItemsOnDeath() {
		// Each row holds a mob, two drop ids and their expected stack counts; 0 means pigend drops
		// no phantom membrane.
		String[][] drops = {{"phantender", "minecraft:phantom_membrane", "3", "end_corruptions:infected_flesh", "2"},
				{"pigend", "end_corruptions:infected_flesh", "4", "minecraft:phantom_membrane", "0"},
				{"skelender", "end_corruptions:bone_in_parasite_slime", "2", "end_corruptions:dead_parasite", "1"}};
		for (String[] drop : drops) {
			Entity mob = summon(drop[0], 0, 0, 3);
			String out = run("kill " + mob.m_19879_());
			assertTrue(out.contains("death #" + mob.m_19879_()));
			assertEquals(Long.parseLong(drop[2]), count("minecraft:item " + drop[1], out), drop[0]);
			assertEquals(Long.parseLong(drop[4]), count("minecraft:item " + drop[3], out), drop[0]);
		}
	}

	@Test
	void homingScytheFliesStraightAndSlowsWhatItHits() {
		Mob zombend = summon("zombend", 0, 0, 8);
		HomingScytheEntity scythe = new HomingScytheEntity(EndCorruptionsModEntities.HOMING_SCYTHE.get(), game.level);
		scythe.m_6034_(0.5, 1, 2);
		// Shot along +z at speed 1 with no spread from z 2, it must reach z 4 after 2 ticks with x
		// and y unchanged.
		scythe.m_6686_(0, 0, 1, 1, 0);
		game.level.m_7967_(scythe);
		run("tick 2");
		assertEquals(0.5, scythe.m_20185_(), 1e-9);
		assertEquals(1, scythe.m_20186_(), 1e-9);
		assertEquals(4, scythe.m_20189_(), 1e-6);
		run("tick 5");
		// Within 5 more ticks it reaches the zombend at z 8 and gives it MobEffects.f_19597_ and
		// head_hurting.
		assertTrue(zombend.m_21023_(MobEffects.f_19597_));
		assertTrue(zombend.m_21023_(EndCorruptionsModMobEffects.HEAD_HURTING.get()));
	}

	@Test
	void sonicBoomAndSporeProjectileFlyStraightLeavingParticles() {
		for (String[] projectile : new String[][] {{"sonic_boom", "minecraft:sonic_boom"}, {"spore_projectile", "end_corruptions:spore"}}) {
			AbstractArrow arrow = summon(projectile[0], 0, 2, 0);
			arrow.m_6686_(1, 0, 0, 1, 0);
			String out = run("tick 3");
			// Summoned at x 0.5 and shot along +x at speed 1, after 3 ticks x is 0.5 + 3 = 3.5, y
			// stays 2, and one particle is printed per tick.
			assertEquals(3.5, arrow.m_20185_(), 1e-6);
			assertEquals(2, arrow.m_20186_(), 1e-9);
			assertEquals(3, count("particle " + projectile[1], out));
		}
	}

	@Test
	void ramEffectMovesItsBearerForwardWhileActive() {
		Mob zombend = summon("zombend", 0, 0, 30);
		zombend.m_146922_(0);
		String out = run("effect " + zombend.m_19879_() + " end_corruptions:ram 5", "tick 5");
		assertTrue(out.contains("effect #" + zombend.m_19879_() + " end_corruptions:ram 5"));
		// Five ticks of ram move the mob 5 × 1.005 along +z from 30.5, about 35.525.
		assertEquals(30.5 + 5 * 1.005, zombend.m_20189_(), 1e-6);
		run("tick 3");
		// Three ticks after it ends the mob stays put and the effect is gone.
		assertEquals(30.5 + 5 * 1.005, zombend.m_20189_(), 1e-6);
		assertFalse(zombend.m_21023_(EndCorruptionsModMobEffects.RAM.get()));
	}
}
