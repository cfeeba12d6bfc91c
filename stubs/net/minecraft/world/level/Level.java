// Stand-in for Minecraft 1.20.1: a level: entities, placed blocks on a flat floor at y=0, game rules, printed events, not the real code.
package net.minecraft.world.level;

import java.io.PrintStream;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static PrintStream out = System.out;
	/**
	 * Client side is inferred from the subclass in this stub; Minecraft takes it as a constructor
	 * argument.
	 */
	public final boolean f_46443_ = !(this instanceof ServerLevelAccessor);
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registries = new RegistryAccess() {};
	protected long time;

	public void print(String line) { out.println(line); }

	protected static String at(double x, double y, double z) { return String.format(Locale.ROOT, "at %.2f %.2f %.2f", x, y, z); }

	public boolean m_5776_() { return f_46443_; }

	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entities.add(entity);
		print((entity instanceof LightningBolt ? "lightning " : "added #" + entity.m_19879_() + " " + entity + " ") + at(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/**
	 * Printed in this stub; in Minecraft this call shows nothing on a server level.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { print("particle " + particle.m_6012_() + " " + at(x, y, z)); }

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		print("explosion " + at(x, y, z) + " power " + radius);
		return new Explosion();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { print("sound " + sound + " " + at(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)); }

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { print("sound " + sound + " " + at(x, y, z)); }

	/**
	 * Flags are ignored and no neighbours are updated in this stub, and true comes back even when
	 * nothing changed, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		BlockEntity old = blockEntities.get(pos);
		if (old != null && old.m_58900_().m_60734_() == state.m_60734_()) {
			old.m_155250_(state);
		} else {
			blockEntities.remove(pos);
			BlockEntity created = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
			if (created != null) {
				created.m_142339_(this);
				blockEntities.put(pos, created);
			}
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	public Collection<BlockEntity> blockEntities() { return blockEntities.values(); }

	public boolean solid(BlockPos pos) { return pos.m_123342_() < 0 || blocks.containsKey(pos); }

	public GameRules m_46469_() { return gameRules; }

	public RegistryAccess m_9598_() { return registries; }

	public RandomSource m_213780_() { return random; }

	public long m_8044_() { return time; }

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
