/*
 * Gives GeckoLib the rendering resources for the black rose shrimp jar item. It reuses the shared
 * freshwater_shrimp_jar animation and geometry and picks its own texture. No method reads the
 * animatable passed in, so every instance of this item renders identically.
 */
package raldalia.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import raldalia.item.BlackRoseShrimpJarItem;

public class BlackRoseShrimpJarItemModel extends GeoModel<BlackRoseShrimpJarItem> {

	@Override
	public ResourceLocation getAnimationResource(BlackRoseShrimpJarItem animatable) {
		return new ResourceLocation("raldalia", "animations/freshwater_shrimp_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackRoseShrimpJarItem animatable) {
		return new ResourceLocation("raldalia", "geo/freshwater_shrimp_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackRoseShrimpJarItem animatable) {
		// Swapping this path is enough to reskin the jar, because the animation and model are
		// shared with the other jars.
		return new ResourceLocation("raldalia", "textures/item/black_rose_shrimp_jar.png");
	}

}
