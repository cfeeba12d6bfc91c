// Stand-in for Minecraft 1.20.1: the client's level, not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
