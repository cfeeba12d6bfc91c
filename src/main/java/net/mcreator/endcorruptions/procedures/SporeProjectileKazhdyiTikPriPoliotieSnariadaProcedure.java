/*
 * Runs each tick of a spore projectile's flight. It emits a spore particle at the projectile's
 * position and locks the projectile's velocity to its value on the first tick this ran. The
 * "isSpeedSet" flag in persistent data marks that the capture has happened, and the stored
 * components are reapplied on every tick.
 */
package net.mcreator.endcorruptions.procedures;

import net.mcreator.endcorruptions.init.EndCorruptionsModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SporeProjectileKazhdyiTikPriPoliotieSnariadaProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
      if (immediatesourceentity != null) {
         world.m_7106_(EndCorruptionsModParticleTypes.SPORE.get(), x, y, z, 0.0D, 1.0D, 0.0D);
         // The flag makes the capture happen once. Without it, each tick would store whatever
         // velocity gravity had already changed, and the lock would have no effect.
         if (!immediatesourceentity.getPersistentData().m_128471_("isSpeedSet")) {
            immediatesourceentity.getPersistentData().m_128379_("isSpeedSet", true);
            immediatesourceentity.getPersistentData().m_128347_("xSpeed", immediatesourceentity.m_20184_().m_7096_());
            immediatesourceentity.getPersistentData().m_128347_("ySpeed", immediatesourceentity.m_20184_().m_7098_());
            immediatesourceentity.getPersistentData().m_128347_("zSpeed", immediatesourceentity.m_20184_().m_7094_());
         }

         // Overwrites the current velocity with the stored one, so a spore launched at (0, 0.3, 1)
         // keeps exactly that motion.
         immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.getPersistentData().m_128459_("xSpeed"), immediatesourceentity.getPersistentData().m_128459_("ySpeed"), immediatesourceentity.getPersistentData().m_128459_("zSpeed")));
      }
   }
}
