// Stand-in for Minecraft 1.20.1: the anchor argument of commands, not the real code.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
