// stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
public class ModLoader {
	private static boolean loaded;
	public static synchronized void load(String modPackage, Dist dist) throws Exception {
		if (loaded) return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		for (java.net.URL url : Collections.list(ModLoader.class.getClassLoader().getResources(modPackage))) {
			Path root = Path.of(url.toURI());
			try (var paths = Files.walk(root)) {
				for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(modPackage + "." + root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		post(modBus, new net.minecraftforge.registries.RegisterEvent());
		post(modBus, new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			post(modBus, new FMLClientSetupEvent());
			post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
			post(modBus, new EntityRenderersEvent.RegisterRenderers());
		}
		net.minecraft.world.item.CreativeModeTabs.VANILLA.forEach(tab -> post(modBus, new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab)));
	}
	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		// Queued enqueueWork tasks run right after the post on the calling thread; Forge
		// dispatches these events to mods in parallel and runs the queued work later on the main
		// thread.
		if (event instanceof ParallelDispatchEvent dispatch) dispatch.work.forEach(Runnable::run);
	}
}
