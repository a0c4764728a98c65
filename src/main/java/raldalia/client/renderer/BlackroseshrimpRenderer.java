/*
 * Draws black rose shrimp entities through GeckoLib, using a BlackroseshrimpModel to supply their
 * geometry, animation and texture resources.
 */
package raldalia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import raldalia.entity.BlackroseshrimpEntity;
import raldalia.entity.model.BlackroseshrimpModel;

public class BlackroseshrimpRenderer extends GeoEntityRenderer<BlackroseshrimpEntity> {
	public BlackroseshrimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackroseshrimpModel());
	}
}
