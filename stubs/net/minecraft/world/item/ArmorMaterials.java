// Stand-in for Minecraft 1.20.1: the vanilla armour materials, not the real code.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Only two of the vanilla armour materials exist here.
	 */
	IRON, NETHERITE
}
