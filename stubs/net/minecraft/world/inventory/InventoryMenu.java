// Stand-in for Minecraft 1.20.1: the player's inventory menu, not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	/**
	 * The craft slots are an empty Container here, not the real 2x2 crafting grid.
	 */
	private final Container craftSlots = new Container() {};

	public Container m_39730_() { return craftSlots; }
}
