/*
 * Once per living-entity tick, copies a pending animation name from a set of custom living
 * entities into the field each entity keeps as its current animation procedure. The class
 * annotation registers the static handler with the Forge event bus, so it runs for every ticking
 * living entity, but it acts only on the entity types it tests for. For a matching entity the
 * handler reads the synced animation name. When that name is anything other than the sentinel
 * "undefined", the handler resets the synced value to the sentinel and stores the name in the
 * public animationprocedure field. The class keeps no state of its own: everything it reads or
 * writes lives on the entity.
 */
package net.mcreator.endcorruptions.init;

import net.mcreator.endcorruptions.entity.CenderEntity;
import net.mcreator.endcorruptions.entity.CowenderEntity;
import net.mcreator.endcorruptions.entity.CreependEntity;
import net.mcreator.endcorruptions.entity.DragenderEntity;
import net.mcreator.endcorruptions.entity.EfritherEntity;
import net.mcreator.endcorruptions.entity.EndCrystalEntity;
import net.mcreator.endcorruptions.entity.EndGolemEntity;
import net.mcreator.endcorruptions.entity.EndInfectedGolemEntity;
import net.mcreator.endcorruptions.entity.EndInfectionGuardianEntity;
import net.mcreator.endcorruptions.entity.EndSpearmanEntity;
import net.mcreator.endcorruptions.entity.EnderCrabEntity;
import net.mcreator.endcorruptions.entity.EnderFollowerEntity;
import net.mcreator.endcorruptions.entity.EnderKnightEntity;
import net.mcreator.endcorruptions.entity.EnderPalmEntity;
import net.mcreator.endcorruptions.entity.EnderendEntity;
import net.mcreator.endcorruptions.entity.EndstrosityEntity;
import net.mcreator.endcorruptions.entity.EvokerOfEndsEntity;
import net.mcreator.endcorruptions.entity.EvokerOfSpikesEntity;
import net.mcreator.endcorruptions.entity.GuardenderEntity;
import net.mcreator.endcorruptions.entity.IronEnderEntity;
import net.mcreator.endcorruptions.entity.KingOfParasitesEntity;
import net.mcreator.endcorruptions.entity.LlamenderEntity;
import net.mcreator.endcorruptions.entity.MotherOfPhantendersEntity;
import net.mcreator.endcorruptions.entity.MutatedZombieCloneEntity;
import net.mcreator.endcorruptions.entity.MutatedZombieEntity;
import net.mcreator.endcorruptions.entity.NotShieldedEnderpalmEntity;
import net.mcreator.endcorruptions.entity.PandenderEntity;
import net.mcreator.endcorruptions.entity.PhantenderEntity;
import net.mcreator.endcorruptions.entity.PillenderEntity;
import net.mcreator.endcorruptions.entity.PrisonerGuardEntity;
import net.mcreator.endcorruptions.entity.PrisonerPowerEntity;
import net.mcreator.endcorruptions.entity.RavagendEntity;
import net.mcreator.endcorruptions.entity.ShieldedEnderPalmEntity;
import net.mcreator.endcorruptions.entity.SkelenderEntity;
import net.mcreator.endcorruptions.entity.SkelenderLvl2Entity;
import net.mcreator.endcorruptions.entity.SpearEntity;
import net.mcreator.endcorruptions.entity.SpikesEntity;
import net.mcreator.endcorruptions.entity.VillenderEntity;
import net.mcreator.endcorruptions.entity.VindicendEntity;
import net.mcreator.endcorruptions.entity.WardendEntity;
import net.mcreator.endcorruptions.entity.WitherSkelenderEntity;
import net.mcreator.endcorruptions.entity.WitherendEntity;
import net.mcreator.endcorruptions.entity.ZombendEntity;
import net.mcreator.endcorruptions.entity.ZombendLvl2Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation state and resets the synced value.
	@SubscribeEvent public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Every type test sits inside this guard, so a null event skips the whole handler instead
		// of throwing from event.getEntity(), and no block runs for a missing entity.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own pattern-matching instanceof, which binds the entity as
			// animatable so getSyncedAnimation, setAnimation and animationprocedure can be reached
			// without a cast; the blocks are separate ifs, not else-ifs, so every test is
			// evaluated for every entity.
			if (event.getEntity() instanceof EfritherEntity animatable) {
				// The name is read into a local first because the next step overwrites the synced
				// value, and the name must still be available to store afterwards.
				String animation = animatable.getSyncedAnimation();
				// The literal is on the right, so getSyncedAnimation must always return a string;
				// a null return would throw a NullPointerException here, and "undefined" is the
				// value that means nothing is pending.
				if (!animation.equals("undefined")) {
					// Resetting to the sentinel makes the hand-off one-shot. For example, if the
					// synced value is "attack" on one tick, animationprocedure becomes "attack"
					// and the synced value becomes "undefined", so the next tick fails the check
					// and leaves animationprocedure alone until a new name is synced.
					animatable.setAnimation("undefined");
					// The field gets the local copy, not a fresh call to getSyncedAnimation, which
					// after the reset above would give back the sentinel instead of the requested
					// name.
					animatable.animationprocedure = animation;
				}
			}
			// This block repeats the hand-off above for another type; each instanceof binds a
			// different class, so a newly animated entity type needs its own copy of the block
			// using the same sentinel string.
			if (event.getEntity() instanceof ZombendEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkelenderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The comparison is an exact, case-sensitive equals, so a synced value such as
			// "Undefined" or "undefined " counts as a real animation name and would be copied into
			// animationprocedure.
			if (event.getEntity() instanceof CreependEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhantenderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CenderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The entity must be left with a pending name for this to do anything; if nothing sets
			// a synced name other than "undefined", the block reads the value each tick and
			// changes nothing.
			if (event.getEntity() instanceof EnderendEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PillenderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VindicendEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The handler runs for each ticking living entity on whichever logical side posts the
			// event, so the copy into animationprocedure happens on each side where the synced
			// value is not the sentinel.
			if (event.getEntity() instanceof RavagendEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CowenderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IronEnderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MotherOfPhantendersEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The three palm types that follow are tested independently; an entity that is an
			// instance of more than one of them would pass several blocks in the same tick.
			if (event.getEntity() instanceof EnderPalmEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShieldedEnderPalmEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// After this block resets the synced value, any later block that matches the same
			// entity and reads the synced value would see whatever setAnimation stored, so the
			// order of the blocks decides which one consumes a name.
			if (event.getEntity() instanceof NotShieldedEnderpalmEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndstrosityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrisonerGuardEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrisonerPowerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Only living entities reach this event, so this block and similar ones fire only for
			// entities of the tested type that are also living entities.
			if (event.getEntity() instanceof SpikesEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PandenderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GuardenderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WardendEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EvokerOfEndsEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Nothing here checks what the name is; any string other than the sentinel, including
			// an empty string, is copied as is, and interpreting it is left to whatever reads
			// animationprocedure.
			if (event.getEntity() instanceof LlamenderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EvokerOfSpikesEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkelenderLvl2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutatedZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutatedZombieCloneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DragenderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KingOfParasitesEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The same rule holds for the spear type: the name is consumed on the first tick it is
			// seen, and it is not queued if a second name is synced before that tick.
			if (event.getEntity() instanceof SpearEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndSpearmanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderKnightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndInfectedGolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A name synced and then replaced before the next tick is never copied; only the value
			// present when this block runs reaches animationprocedure.
			if (event.getEntity() instanceof EnderCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombendLvl2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndGolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VillenderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderFollowerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The Lvl2 and wither variants get their own blocks like every other type; sharing a
			// name prefix does not make one block handle several types.
			if (event.getEntity() instanceof WitherSkelenderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndInfectionGuardianEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Like the spear, the crystal type is handled here only when the ticking entity is one
			// of the living entities this event covers.
			if (event.getEntity() instanceof EndCrystalEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last type test; after it the handler returns, so an entity of none of
			// the listed types passes through every test untouched.
			if (event.getEntity() instanceof WitherendEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
