/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the freshwater shrimp jar
 * item. The animation and geometry are the shared freshwater_shrimp_jar files, and the texture is
 * the cherry shrimp jar image. The animatable argument is never read, so the paths are fixed for
 * every instance.
 */
package raldalia.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import raldalia.item.FreshwaterShrimpJarItem;

public class FreshwaterShrimpJarItemModel extends GeoModel<FreshwaterShrimpJarItem> {

	@Override
	public ResourceLocation getAnimationResource(FreshwaterShrimpJarItem animatable) {
		return new ResourceLocation("raldalia", "animations/freshwater_shrimp_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreshwaterShrimpJarItem animatable) {
		return new ResourceLocation("raldalia", "geo/freshwater_shrimp_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreshwaterShrimpJarItem animatable) {
		// The texture file is named cherry_shrimp_jar, not after this class, so keep the two in
		// step when renaming assets.
		return new ResourceLocation("raldalia", "textures/item/cherry_shrimp_jar.png");
	}

}
