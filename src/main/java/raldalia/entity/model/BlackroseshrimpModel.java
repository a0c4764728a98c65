/*
 * Resolves GeckoLib resources for BlackroseshrimpEntity. It reuses the shared freshwater shrimp
 * geometry and animation files, so only the texture sets it apart from the other freshwater shrimp
 * models.
 */
package raldalia.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import raldalia.entity.BlackroseshrimpEntity;

public class BlackroseshrimpModel extends GeoModel<BlackroseshrimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackroseshrimpEntity entity) {
		return new ResourceLocation("raldalia", "animations/freshwater_shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackroseshrimpEntity entity) {
		return new ResourceLocation("raldalia", "geo/freshwater_shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackroseshrimpEntity entity) {
		// The texture path is rebuilt from getTexture on every call, so each entity can show its
		// own texture.
		return new ResourceLocation("raldalia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
