/*
 * On the client, registers the layer definition for Modelwater_jet under its LAYER_LOCATION, with
 * createBodyLayer supplying the layer on demand.
 */
package raldalia.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import raldalia.client.model.Modelwater_jet;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZShrimpsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwater_jet.LAYER_LOCATION, Modelwater_jet::createBodyLayer);
	}
}
