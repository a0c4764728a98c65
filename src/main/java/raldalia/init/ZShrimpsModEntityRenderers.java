/*
 * Binds each of the six entity types to its renderer when the client fires the renderer
 * registration event. Because the subscriber is limited to Dist.CLIENT, the renderer classes are
 * referenced only on the client.
 */
package raldalia.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import raldalia.client.renderer.AmanoshrimpRenderer;
import raldalia.client.renderer.BlackroseshrimpRenderer;
import raldalia.client.renderer.FreshwaterShrimpRenderer;
import raldalia.client.renderer.KrillRenderer;
import raldalia.client.renderer.PistolshrimpRenderer;
import raldalia.client.renderer.WaterjetRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZShrimpsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls need the entity types to be registered first, which holds by the time
		// this event fires.
		event.registerEntityRenderer(ZShrimpsModEntities.PISTOLSHRIMP.get(), PistolshrimpRenderer::new);
		event.registerEntityRenderer(ZShrimpsModEntities.WATER_JET.get(), WaterjetRenderer::new);
		event.registerEntityRenderer(ZShrimpsModEntities.KRILL_E.get(), KrillRenderer::new);

		// The cherry_shrimp type is drawn by FreshwaterShrimpRenderer, matching the entity class
		// behind it.
		event.registerEntityRenderer(ZShrimpsModEntities.CHERRY_SHRIMP.get(), FreshwaterShrimpRenderer::new);
		event.registerEntityRenderer(ZShrimpsModEntities.AMANOSHRIMP.get(), AmanoshrimpRenderer::new);
		event.registerEntityRenderer(ZShrimpsModEntities.BLACKROSESHRIMP.get(), BlackroseshrimpRenderer::new);
	}
}
