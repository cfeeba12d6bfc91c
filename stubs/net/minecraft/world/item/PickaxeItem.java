// Stand-in for Minecraft 1.20.1: a pickaxe, not the real code.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here; the real pickaxe uses them.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties.m_41487_(1)); }
}
