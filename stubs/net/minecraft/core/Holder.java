// Stand-in for Minecraft 1.20.1: a reference to a registry entry, not the real code.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
