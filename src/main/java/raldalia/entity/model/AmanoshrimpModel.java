/*
 * Points GeckoLib at the resources for AmanoshrimpEntity. The geometry and animation files are
 * fixed and are the same freshwater shrimp files that the other shrimp models here use. The
 * texture is chosen for each entity.
 */
package raldalia.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import raldalia.entity.AmanoshrimpEntity;

public class AmanoshrimpModel extends GeoModel<AmanoshrimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmanoshrimpEntity entity) {
		return new ResourceLocation("raldalia", "animations/freshwater_shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmanoshrimpEntity entity) {
		return new ResourceLocation("raldalia", "geo/freshwater_shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmanoshrimpEntity entity) {
		return new ResourceLocation("raldalia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
