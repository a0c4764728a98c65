/*
 * Gives GeckoLib the resource paths for rendering the Amano shrimp jar item. It uses the same
 * animation and geometry files as the other jar models here, and only the texture differs. Every
 * method ignores its animatable argument, so each instance of this item gets the same three paths.
 */
package raldalia.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import raldalia.item.AmanoshrimpjarItem;

public class AmanoshrimpjarItemModel extends GeoModel<AmanoshrimpjarItem> {

	@Override
	public ResourceLocation getAnimationResource(AmanoshrimpjarItem animatable) {
		return new ResourceLocation("raldalia", "animations/freshwater_shrimp_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmanoshrimpjarItem animatable) {
		return new ResourceLocation("raldalia", "geo/freshwater_shrimp_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmanoshrimpjarItem animatable) {
		// This texture path is the only thing that sets this jar apart from the other shrimp jars.
		return new ResourceLocation("raldalia", "textures/item/amano_shrimp_jar.png");
	}

}
