// Stand-in for Minecraft 1.20.1: a random number source, not the real code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new Random()::nextDouble; }

	double m_188500_();

	default float m_188501_() { return (float) m_188500_(); }

	default int m_188503_(int bound) { return (int) (m_188500_() * bound); }
}
