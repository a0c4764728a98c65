/*
 * Draws pistol shrimp entities through GeckoLib, using a PistolshrimpModel to supply their
 * geometry, animation and texture resources.
 */
package raldalia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import raldalia.entity.PistolshrimpEntity;
import raldalia.entity.model.PistolshrimpModel;

public class PistolshrimpRenderer extends GeoEntityRenderer<PistolshrimpEntity> {
	public PistolshrimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PistolshrimpModel());
	}
}
