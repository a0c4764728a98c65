package raldalia;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public ZShrimpsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZShrimpsModSounds.REGISTRY.register(bus);
		ZShrimpsModItems.REGISTRY.register(bus);
		ZShrimpsModEntities.REGISTRY.register(bus);
		ZShrimpsModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			List<Runnable> due = workQueue.keySet().stream().filter(action -> workQueue.get(action) <= 0).toList();
			due.forEach(workQueue::remove);
			due.forEach(Runnable::run);
		}
	}
}
