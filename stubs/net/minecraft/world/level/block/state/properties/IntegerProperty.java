// Stand-in for Minecraft 1.20.1: an integer block state property, not the real code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final int min, max;

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
		this.max = max;
	}

	/**
	 * Bounds go unchecked; Minecraft rejects a negative min or max not above min.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }

	public Collection<Integer> m_6908_() { return IntStream.rangeClosed(min, max).boxed().toList(); }

	public Optional<Integer> m_6215_(String value) {
		try {
			int i = Integer.parseInt(value);
			return i >= min && i <= max ? Optional.of(i) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
