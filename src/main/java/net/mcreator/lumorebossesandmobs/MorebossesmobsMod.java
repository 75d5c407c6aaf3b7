/*
 * Sets up the mod: the constructor attaches its deferred registers to the mod event bus and
 * subscribes this instance to the Forge bus, whose server ticks drive a countdown queue. Callers
 * hand queueServerWork a tick count and an action. At the end of each server tick, every queued
 * count drops by one, and the entries that reach zero run and then leave the queue.
 */
package net.mcreator.lumorebossesandmobs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.lumorebossesandmobs.init.MorebossesmobsModBlockEntities;
import net.mcreator.lumorebossesandmobs.init.MorebossesmobsModBlocks;
import net.mcreator.lumorebossesandmobs.init.MorebossesmobsModEntities;
import net.mcreator.lumorebossesandmobs.init.MorebossesmobsModItems;
import net.mcreator.lumorebossesandmobs.init.MorebossesmobsModSounds;
import net.mcreator.lumorebossesandmobs.init.MorebossesmobsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morebossesmobs")
public class MorebossesmobsMod {
	public MorebossesmobsMod() {
		// Without this the tick handler below never receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorebossesmobsModSounds.REGISTRY.register(bus);
		MorebossesmobsModBlocks.REGISTRY.register(bus);
		MorebossesmobsModBlockEntities.REGISTRY.register(bus);
		MorebossesmobsModItems.REGISTRY.register(bus);
		MorebossesmobsModEntities.REGISTRY.register(bus);
		MorebossesmobsModTabs.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only on END gives one decrement per tick; queued with 3, an action runs at the
		// third END phase after it was queued.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
