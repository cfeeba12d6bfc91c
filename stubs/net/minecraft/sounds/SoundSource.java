// Stand-in for Minecraft 1.20.1: the sound categories, not the real code.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, PLAYERS
}
