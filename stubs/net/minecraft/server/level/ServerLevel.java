// Stand-in for Minecraft 1.20.1: the server level with its player and tick loop, not the real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final ServerPlayer player;

	public ServerLevel() {
		player = new ServerPlayer(this);
		player.m_6034_(0, 0, 0);
		m_7967_(player);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// This prints instead of sending to players and returns the requested count, while
		// Minecraft returns how many players were sent the particles.
		print("particle " + particle.m_6012_() + " " + at(x, y, z) + " count " + count);
		return count;
	}

	public void tickAll() {
		time++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	public Entity getEntity(int id) {
		for (Entity entity : entities())
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}
}
