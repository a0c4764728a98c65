/*
 * Maps KrillEntity to its GeckoLib resources. Unlike the shrimp models, it uses krill-specific
 * geometry and animation files. Like them, it builds the texture path from the entity's getTexture
 * value, under textures/entities with a .png suffix.
 */
package raldalia.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import raldalia.entity.KrillEntity;

public class KrillModel extends GeoModel<KrillEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrillEntity entity) {
		return new ResourceLocation("raldalia", "animations/krill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrillEntity entity) {
		return new ResourceLocation("raldalia", "geo/krill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrillEntity entity) {
		return new ResourceLocation("raldalia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
