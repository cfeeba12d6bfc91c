/*
 * Keeps the projectile flying at a fixed velocity. On its first tick it records its current motion
 * in the entity's persistent data, and on every tick it writes that motion back. Gravity or drag
 * applied between ticks is undone. For example, a projectile launched at (0.5, 0, -1) is reset to
 * (0.5, 0, -1) each tick.
 */
package net.mcreator.endcorruptions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HomingScytheWhileProjectileFlyingTickProcedure {

    public static void execute(Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        // The flag makes the capture happen only once. Without it, the velocity would be saved
        // again every tick and any drift would build up instead of being cancelled.
        if (!immediatesourceentity.getPersistentData().m_128471_("isSpeedSet")) {
            {
                Entity _ent = immediatesourceentity;
                _ent.getPersistentData().m_128379_("isSpeedSet", (true));
            }
            {
                Entity _ent = immediatesourceentity;
                _ent.getPersistentData().m_128347_("xSpeed", immediatesourceentity.m_20184_().m_7096_());
            }
            {
                Entity _ent = immediatesourceentity;
                _ent.getPersistentData().m_128347_("ySpeed", immediatesourceentity.m_20184_().m_7098_());
            }
            {
                Entity _ent = immediatesourceentity;
                _ent.getPersistentData().m_128347_("zSpeed", immediatesourceentity.m_20184_().m_7094_());
            }
        }
        // The same stored values are reapplied on every tick, including the first one, so the
        // entity's current motion is always overwritten. The flag set above ensures that all three
        // keys exist before they are read.
        immediatesourceentity.m_20256_(
                new Vec3((immediatesourceentity.getPersistentData().m_128459_("xSpeed")), (immediatesourceentity.getPersistentData().m_128459_("ySpeed")),
                        (immediatesourceentity.getPersistentData().m_128459_("zSpeed"))));
    }
}
