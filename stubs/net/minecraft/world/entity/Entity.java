// Stand-in for Minecraft 1.20.1: an entity of the world, not the real code.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int counter;
	private final int id = ++counter;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private boolean removed, silent, sprinting;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected void m_8097_() {}

	public int m_19879_() { return id; }

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	public CompoundTag getPersistentData() { return persistentData; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	/**
	 * Every type puts the eyes at 0.85 of its height here; Minecraft lets types override this, a
	 * standing player's eyes being at 1.62.
	 */
	public double m_20188_() { return y + type.m_20679_() * 0.85; }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	public void m_5997_(double x, double y, double z) { deltaMovement = deltaMovement.m_82520_(x, y, z); }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public void m_146926_(float xRot) { this.xRot = xRot; }

	public void m_5618_(float yBodyRot) {}

	public void m_5616_(float yHeadRot) {}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
		m_146922_(yaw < -180 ? yaw + 360 : yaw);
		m_5616_(yRot);
		f_19860_ = xRot;
		f_19859_ = yRot;
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public double m_20238_(Vec3 pos) { return pos.m_82557_(m_20182_()); }

	public double m_20280_(Entity other) { return m_20238_(other.m_20182_()); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public DamageSources m_269291_() { return new DamageSources(level.m_9598_()); }

	public void m_20225_(boolean silent) { this.silent = silent; }

	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }

	public void m_8119_() { m_6075_(); }

	/**
	 * Only copies the rotations into the previous ones; Minecraft's base tick also handles fire,
	 * water, portals and the void.
	 */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public void m_6074_() { m_142687_(RemovalReason.KILLED); }

	public final void m_146870_() { m_142687_(RemovalReason.DISCARDED); }

	/**
	 * Only sets the flag and prints; Minecraft also detaches riders and passengers and tells the
	 * level to unload the entity.
	 */
	public void m_142687_(RemovalReason reason) {
		if (!removed && !(this instanceof LightningBolt))
			level.print("removed #" + id + " " + this);
		removed = true;
	}

	public boolean m_213877_() { return removed; }

	public boolean m_6084_() { return !removed; }

	public String toString() { return String.valueOf(type); }

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
