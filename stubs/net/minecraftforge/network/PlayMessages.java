// Stand-in for Forge 47: play network messages, not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
