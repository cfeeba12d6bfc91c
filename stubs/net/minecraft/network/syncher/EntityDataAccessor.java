// Stand-in for Minecraft 1.20.1: the key of one synced entity value, not the real code.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) { this.id = id; }

	public int m_135015_() { return id; }
}
