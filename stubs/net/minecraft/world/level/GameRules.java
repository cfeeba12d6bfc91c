// Stand-in for Minecraft 1.20.1: the game rules, not the real code.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	public static Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(type);
		// A repeated name silently replaces the earlier key in this stub, whereas Minecraft throws
		// on a duplicate.
		KEYS.put(name, key);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> key.type.factory.get()); }

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final Type<T> type;

		Key(Type<T> type) { this.type = type; }
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) { this.factory = factory; }
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract void set(String value);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) { this.value = value; }

		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }

		public boolean m_46223_() { return value; }

		public void set(String value) { this.value = Boolean.parseBoolean(value); }

		public String toString() { return Boolean.toString(value); }
	}
}
