/*
 * Gives GeckoLib the fixed freshwater shrimp geometry and animation files for
 * FreshwaterShrimpEntity, and a texture location built from the entity's own texture name.
 */
package raldalia.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import raldalia.entity.FreshwaterShrimpEntity;

public class FreshwaterShrimpModel extends GeoModel<FreshwaterShrimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreshwaterShrimpEntity entity) {
		// AmanoshrimpModel and BlackroseshrimpModel use the same animation and geometry files, so
		// editing these files changes all three models.
		return new ResourceLocation("raldalia", "animations/freshwater_shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreshwaterShrimpEntity entity) {
		return new ResourceLocation("raldalia", "geo/freshwater_shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreshwaterShrimpEntity entity) {
		// For example, a texture name of "cherry" resolves to
		// raldalia:textures/entities/cherry.png.
		return new ResourceLocation("raldalia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
