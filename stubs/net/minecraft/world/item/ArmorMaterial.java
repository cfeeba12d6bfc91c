// Stand-in for Minecraft 1.20.1: an armour material, not the real code.
package net.minecraft.world.item;

public interface ArmorMaterial {}
