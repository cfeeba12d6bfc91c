// Stand-in for Minecraft 1.20.1: a compound NBT tag, not the real code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double value) { tags.put(key, value); }

	public double m_128459_(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }

	public void m_128379_(String key, boolean value) { tags.put(key, value ? 1 : 0); }

	public boolean m_128471_(String key) { return m_128459_(key) != 0; }
}
