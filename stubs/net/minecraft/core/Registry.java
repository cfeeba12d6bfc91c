// Stand-in for Minecraft 1.20.1: a registry of entries by key, not the real code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
