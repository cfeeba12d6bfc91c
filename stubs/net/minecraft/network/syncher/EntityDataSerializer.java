// Stand-in for Minecraft 1.20.1: a serializer of synced entity data, not the real code.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {}
