/*
 * Works out the wanted yaw by briefly making the entity look at its target, then puts the old yaw
 * back with pitch zeroed. The difference is wrapped by 360 so it points the shorter way round.
 */
package net.mcreator.endcorruptions.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class RotationWorkProcedure {
	// Returns the signed yaw difference from the current facing to the target, leaving the facing unchanged
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double good_direction = 0;
		double real_direction = 0;
		// Entities that are not living return 0 without any rotation being touched.
		if (!(entity instanceof LivingEntity) && !(entity instanceof Player))
			return 0;
		real_direction = (entity.m_146908_());
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(),
				(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
		good_direction = (entity.m_146908_());
		{
			// The original yaw is written to every rotation field, including the previous-tick and
			// head and body copies, so the trial look leaves no visible turn; pitch is set to 0
			// rather than restored.
			Entity _ent = entity;
			_ent.m_146922_((float) real_direction);
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// Shifting by 360 picks the shorter turn: with real 170 and good -170 the raw difference
		// is -340, but -170+360=190 gives 20.
		if (Math.abs(good_direction - real_direction) > Math.abs((good_direction + 360) - real_direction)) {
			good_direction += 360;
		} else if (Math.abs(good_direction - real_direction) > Math.abs((good_direction - 360) - real_direction)) {
			good_direction -= 360;
		}
		return (good_direction - real_direction);
	}
}
