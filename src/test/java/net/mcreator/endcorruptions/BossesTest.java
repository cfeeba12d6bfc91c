/*
 * Boss tests that summon a boss at 0,0,20, tick the game and search the returned text for spawn,
 * damage, lightning, explosion and sound lines. Counting matching lines checks how many of a thing
 * one attack makes, and moving the player 500 blocks off checks behaviour once the target is lost.
 * A boss summoned at 0,0,20 shows up in the output at 0.50 0.00 20.50.
 */
package net.mcreator.endcorruptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.endcorruptions.entity.MotherOfPhantendersEntity;
import net.mcreator.endcorruptions.entity.RavagendEntity;
import net.mcreator.endcorruptions.entity.WitherendEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** Each boss stands 20 blocks from the player, facing it; a zombend stands where its area attacks land. */
class BossesTest extends GameTest {
	/**
	 * Tick ceiling for each wait and for the witherend loop.
	 */
	static final int MAX = 20000;

	<T extends Mob> T boss(String id) {
		T boss = summon(id, 0, 0, 20);
		boss.m_146922_(180);
		return boss;
	}

	Entity victim(double z) {
		return summon("zombend", 0, 0, z);
	}

	@Test
	void enderFollowerStrikesWithLightningSpikeBallsScythesAndBelow100HealthRoarsAndSendsSonicWaves() {
		Mob boss = boss("ender_follower");
		Entity victim = victim(10);
		// Dealt before any tick so the low-health part named in the test can happen within the MAX
		// ticks.
		boss.m_6469_(boss.m_269291_().m_287172_(), 210);
		// Exactly 8 lightning lines must appear in the output up to the tick that reports 100.0
		// damage to the victim.
		assertEquals(8, count("lightning at", tickUntil("damage #" + victim.m_19879_() + " 100.0", boss, MAX)));
		// Each marker is waited for in turn, after the one before it.
		for (String seen : new String[] {"end_corruptions:end_spike_ball_projectile", "end_corruptions:homing_scythe", "sound end_corruptions:ender.colossus.roar", "end_corruptions:sonicwave"})
			tickUntil(seen, boss, MAX);
	}

	@Test
	void evokerOfEndsSummonsARingOfFangsWaves() {
		tickUntil("end_corruptions:fangs_wave", boss("evoker_of_ends"), MAX);
	}

	@Test
	void evokerOfSpikesSummonsSpikeWaves() {
		tickUntil("end_corruptions:spike_wave", boss("evoker_of_spikes"), MAX);
	}

	@Test
	void motherOfPhantendersDashesAtItsTargetThenHitsTheAreaAndSummonsFangsWaves() {
		MotherOfPhantendersEntity mother = boss("mother_of_phantenders");
		Entity victim = victim(12);
		// Within 3 ticks the mother dashes: a 0.4 explosion at its summon spot, animationprocedure
		// "dash", and m_20189_() already below 19.
		String dash = run("tick 3");
		assertTrue(dash.contains("explosion at 0.50 0.00 20.50 power 0.4"));
		assertEquals("dash", mother.animationprocedure);
		assertTrue(mother.m_20189_() < 19);
		// Put back at 0.5, 0, 20.5 and given Vec3.f_82478_ through m_20256_, so the area hit is
		// awaited from a known place.
		mother.m_6034_(0.5, 0, 20.5);
		mother.m_20256_(Vec3.f_82478_);
		tickUntil("damage #" + victim.m_19879_() + " 1", mother, MAX);
		tickUntil("end_corruptions:fangs_wave", mother, MAX);
	}

	@Test
	void mutatedZombieHitsTheAreaClonesItselfAndTeleportsLeavingAZombend() {
		Mob zombie = boss("mutated_zombie");
		Entity victim = victim(10);
		tickUntil("damage #" + victim.m_19879_() + " 15.0", zombie, MAX);
		assertTrue(victim.m_20184_().f_82480_ > 0);
		// All 3 clones must appear in the output that ends at the first clone line.
		assertEquals(3, count("end_corruptions:mutated_zombie_clone at", tickUntil("end_corruptions:mutated_zombie_clone", zombie, MAX)));
		// The zombend left behind appears at the zombie's summon spot.
		tickUntil("end_corruptions:zombend at 0.50 0.00 20.50", zombie, MAX);
	}

	@Test
	void enderPalmsSendRingsOfFangsWavesAtTheirTarget() {
		for (String palm : new String[] {"shielded_ender_palm", "not_shielded_enderpalm"}) {
			// Each palm yields 8 fangs waves, all at 0.50 0.00 0.50, in one output chunk.
			assertEquals(8, count("end_corruptions:fangs_wave at 0.50 0.00 0.50", tickUntil("end_corruptions:fangs_wave", boss(palm), MAX)), palm);
		}
	}

	@Test
	void palmsAndWitherendDropTheirQueuedAttackWhenTheTargetIsLostMeanwhile() {
		for (String palm : new String[] {"shielded_ender_palm", "not_shielded_enderpalm"}) {
			game.player.m_6034_(0, 0, 0);
			boss(palm);
			// 12 ticks let the palm start an attack before the player is sent 500 blocks off; the
			// next 10 ticks must show neither an error nor a fangs wave.
			run("tick 12");
			game.player.m_6034_(500, 0, 500);
			String lost = run("tick 10");
			assertFalse(lost.contains("error") || lost.contains("fangs_wave"), palm + ": " + lost);
		}
		game.player.m_6034_(0, 0, 0);
		WitherendEntity witherend = boss("witherend");
		// Ticks one at a time and pins the witherend to its summon spot after each, until
		// ANIMATION reads "laser" or MAX is reached.
		for (int i = 0; i < MAX && !"laser".equals(witherend.getSyncedAnimation()); i++) {
			run("tick");
			witherend.m_6034_(0.5, 0, 20.5);
		}
		assertEquals("laser", witherend.getSyncedAnimation());
		// Losing the target mid-laser must give no error and no laser entity over the next 20
		// ticks.
		game.player.m_6034_(500, 0, 500);
		String lost = run("tick 20");
		assertFalse(lost.contains("error") || lost.contains("witherend_laser"), lost);
	}

	@Test
	void ravagendRamsOnlyWithATarget() {
		game.player.m_6034_(500, 0, 500);
		RavagendEntity ravagend = boss("ravagend");
		// With the player 500 blocks away, 40 ticks pass without an explosion; once it returns, a
		// ram starts within 3 ticks.
		assertFalse(run("tick 40").contains("explosion"));
		game.player.m_6034_(0, 0, 0);
		String ram = run("tick 3");
		assertTrue(ram.contains("explosion at 0.50 0.00 20.50 power 1.0"));
		assertTrue(ram.contains("particle minecraft:poof at 0.50 0.00 20.50"));
		assertEquals("ram", ravagend.animationprocedure);
		// m_20189_() must fall below 18, further than the mother's 19 after its dash.
		assertTrue(ravagend.m_20189_() < 18);
	}

	@Test
	void witherendDashesFiresALaserAtItsTargetAndExplodesWith20Lightnings() {
		Mob witherend = boss("witherend");
		// Checked in order: the ram effect on the witherend itself, a laser at the origin block,
		// then 20 lightning lines before the 4.0 explosion.
		tickUntil("effect #" + witherend.m_19879_() + " end_corruptions:ram", witherend, MAX);
		tickUntil("end_corruptions:witherend_laser at 0.50 0.00 0.50", witherend, MAX);
		assertEquals(20, count("lightning at", tickUntil("power 4.0", witherend, MAX)));
	}
}
