/*
 * Supplies GeckoLib with the resources for the water jar item. It borrows the shrimp jar animation
 * and geometry and sets only its own water_jar texture. The paths are constants that don't depend
 * on the animatable argument.
 */
package raldalia.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import raldalia.item.WaterjarItem;

public class WaterjarItemModel extends GeoModel<WaterjarItem> {

	@Override
	public ResourceLocation getAnimationResource(WaterjarItem animatable) {
		return new ResourceLocation("raldalia", "animations/freshwater_shrimp_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterjarItem animatable) {
		return new ResourceLocation("raldalia", "geo/freshwater_shrimp_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterjarItem animatable) {
		// The model and animation above are shared, so this texture is the only thing that makes
		// it a water jar.
		return new ResourceLocation("raldalia", "textures/item/water_jar.png");
	}

}
