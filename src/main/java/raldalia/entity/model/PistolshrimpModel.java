/*
 * Maps PistolshrimpEntity to GeckoLib resources, using pistol shrimp geometry and animation files
 * of its own rather than the shared freshwater shrimp ones.
 */
package raldalia.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import raldalia.entity.PistolshrimpEntity;

public class PistolshrimpModel extends GeoModel<PistolshrimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(PistolshrimpEntity entity) {
		return new ResourceLocation("raldalia", "animations/pistol_shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PistolshrimpEntity entity) {
		return new ResourceLocation("raldalia", "geo/pistol_shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PistolshrimpEntity entity) {
		// The texture file name comes from the entity, so textures can differ between instances
		// while the geometry stays fixed.
		return new ResourceLocation("raldalia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
