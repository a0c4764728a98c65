/*
 * Draws amano shrimp entities through GeckoLib, using an AmanoshrimpModel to supply their
 * geometry, animation and texture resources.
 */
package raldalia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import raldalia.entity.AmanoshrimpEntity;
import raldalia.entity.model.AmanoshrimpModel;

public class AmanoshrimpRenderer extends GeoEntityRenderer<AmanoshrimpEntity> {
	public AmanoshrimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmanoshrimpModel());
	}
}
