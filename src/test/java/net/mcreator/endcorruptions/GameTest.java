package net.mcreator.endcorruptions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.BeforeEach;

/** A fresh stand-in game with the mod loaded, driven as the console is; what it prints is kept in {@link #log}. */
abstract class GameTest {
	/**
	 * Holds everything the game has printed since it began; run slices it by offset.
	 */
	final ByteArrayOutputStream log = new ByteArrayOutputStream();
	Main game;

	@BeforeEach
	void newGame() {
		game = new Main(new PrintStream(log, true));
	}

	/** Runs console lines; answers what they printed. */
	String run(String... lines) {
		int from = log.size();
		for (String line : lines)
			game.run(line);
		return log.toString().substring(from);
	}

	/** Summons a mod entity and answers it. */
	<T extends Entity> T summon(String id, double x, double y, double z) {
		run("summon end_corruptions:" + id + " " + x + " " + y + " " + z);
		// Relies on the summoned entity being the last in the level's list.
		return (T) game.level.entities().get(game.level.entities().size() - 1);
	}

	/** Ticks until the log shows the text, at most max ticks, keeping the mob where it was so that it keeps its target; answers what the last tick printed. */
	String tickUntil(String text, LivingEntity mob, int max) {
		double x = mob.m_20185_(), y = mob.m_20186_(), z = mob.m_20189_();
		String out = "";
		// Stops at the first tick whose output holds the text; with max 0 nothing ticks and the
		// assert fails on empty output.
		for (int i = 0; i < max && !out.contains(text); i++) {
			out = run("tick");
			mob.m_6034_(x, y, z);
		}
		assertTrue(out.contains(text), "never seen: " + text);
		return out;
	}

	long count(String text, String in) {
		return in.lines().filter(line -> line.contains(text)).count();
	}
}
