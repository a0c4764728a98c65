/*
 * Draws krill entities through GeckoLib, using a KrillModel to supply their geometry, animation
 * and texture resources.
 */
package raldalia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import raldalia.entity.KrillEntity;
import raldalia.entity.model.KrillModel;

public class KrillRenderer extends GeoEntityRenderer<KrillEntity> {
	public KrillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KrillModel());
	}
}
