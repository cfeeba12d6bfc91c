// Stand-in for Minecraft 1.20.1: the item cooldowns of a player, not the real code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.player.Player;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private final Player player;
	private int tickCount;

	public ItemCooldowns(Player player) { this.player = player; }

	public boolean m_41519_(Item item) { return ends.getOrDefault(item, 0) > tickCount; }

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
		player.m_9236_().print("cooldown " + item + " " + ticks);
	}

	public void tick() { tickCount++; }
}
