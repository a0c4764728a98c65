/*
 * Registers the mod's content with Forge at load and runs delayed work on the server. The
 * constructor subscribes this instance to the game event bus, which is how its server tick handler
 * gets called. It also hands the sound, item, entity and tab registries to the mod event bus.
 * queueServerWork adds a countdown entry, and at the end of each server tick every entry is
 * counted down and those at zero or below run.
 */
package raldalia;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import raldalia.init.ZShrimpsModEntities;
import raldalia.init.ZShrimpsModItems;
import raldalia.init.ZShrimpsModSounds;
import raldalia.init.ZShrimpsModTabs;

@Mod("raldalia")
public class ZShrimpsMod {
	/**
	 * Each entry pairs an action with its remaining tick count; the list lives for the whole
	 * process and is shared by every caller of queueServerWork.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ZShrimpsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZShrimpsModSounds.REGISTRY.register(bus);
		ZShrimpsModItems.REGISTRY.register(bus);
		ZShrimpsModEntities.REGISTRY.register(bus);
		ZShrimpsModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// A delay of 1 runs at the end of the next server tick; a delay of 0 or less also runs
			// then, since it drops below zero and passes the test on the next line.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			// Due entries leave the list before any of them runs, so an action that calls
			// queueServerWork adds a fresh entry without disturbing this pass; that entry is first
			// counted down on the following tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
