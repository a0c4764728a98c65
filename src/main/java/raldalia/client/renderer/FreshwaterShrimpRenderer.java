/*
 * Draws cherry shrimp entities through GeckoLib, using a FreshwaterShrimpModel to supply their
 * geometry, animation and texture resources.
 */
package raldalia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import raldalia.entity.FreshwaterShrimpEntity;
import raldalia.entity.model.FreshwaterShrimpModel;

public class FreshwaterShrimpRenderer extends GeoEntityRenderer<FreshwaterShrimpEntity> {
	public FreshwaterShrimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreshwaterShrimpModel());
	}
}
