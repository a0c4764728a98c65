/*
 * A jar item whose GeckoLib renderer uses WaterjarItemModel, supplied through the GeoJarItem hook.
 */
package raldalia.item;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import raldalia.item.model.WaterjarItemModel;

public class WaterjarItem extends GeoJarItem {
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new WaterjarItemModel());
	}
}
