// Stand-in for Minecraft 1.20.1: a text component, not the real code.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return new Component() {
			public String toString() { return key; }
		};
	}
}
