// Stand-in for Minecraft 1.20.1: the value of one attribute of an entity, not the real code.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }

	public double m_22135_() { return baseValue; }
}
