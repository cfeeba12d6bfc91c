// Stand-in for Minecraft 1.20.1: a lightning bolt, printed, not simulated, not the real code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }

	public void m_8119_() {
		super.m_8119_();
		m_146870_();
	}
}
