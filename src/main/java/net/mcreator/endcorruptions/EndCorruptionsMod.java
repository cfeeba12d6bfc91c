/*
 * Mod entry point for end_corruptions. The constructor subscribes this instance to the Forge event
 * bus and hands the mod event bus to nine REGISTRY objects. A static queue lets any code delay a
 * Runnable by a number of server ticks. queueServerWork adds entries, and tick, once per server
 * tick, counts each entry down and runs those that reach zero.
 */
package net.mcreator.endcorruptions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.endcorruptions.init.EndCorruptionsModBlockEntities;
import net.mcreator.endcorruptions.init.EndCorruptionsModBlocks;
import net.mcreator.endcorruptions.init.EndCorruptionsModEntities;
import net.mcreator.endcorruptions.init.EndCorruptionsModItems;
import net.mcreator.endcorruptions.init.EndCorruptionsModMobEffects;
import net.mcreator.endcorruptions.init.EndCorruptionsModParticleTypes;
import net.mcreator.endcorruptions.init.EndCorruptionsModPotions;
import net.mcreator.endcorruptions.init.EndCorruptionsModSounds;
import net.mcreator.endcorruptions.init.EndCorruptionsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_corruptions")
public class EndCorruptionsMod {
	public static final String MODID = "end_corruptions";

	public EndCorruptionsMod() {
		// Registering this instance is what routes server tick events to the @SubscribeEvent tick
		// method below; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndCorruptionsModSounds.REGISTRY.register(bus);
		EndCorruptionsModBlocks.REGISTRY.register(bus);
		EndCorruptionsModBlockEntities.REGISTRY.register(bus);
		EndCorruptionsModItems.REGISTRY.register(bus);
		EndCorruptionsModEntities.REGISTRY.register(bus);
		EndCorruptionsModTabs.REGISTRY.register(bus);
		EndCorruptionsModMobEffects.REGISTRY.register(bus);
		EndCorruptionsModPotions.REGISTRY.register(bus);
		EndCorruptionsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and the count is changed in place.
	 * ConcurrentLinkedQueue iteration does not throw when entries are added during a pass.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the tick where its count first drops to 0 or below. For
	 * example, tick 3 runs on the third server tick end, and tick 0 or a negative value runs on
	 * the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase keeps it to one decrement per server tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are removed before any of them run, so work queued by a running action
			// stays in workQueue. Its first decrement comes on the next tick. Entries compare by
			// action and count, and due counts are at most 0 while waiting ones are above 0, so
			// removeAll cannot take out an entry that is still waiting.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
