/*
 * A single-stack jar item whose client renderer is a GeckoLib item renderer over
 * AmanoshrimpjarItemModel, supplied through the GeoJarItem hook.
 */
package raldalia.item;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import raldalia.item.model.AmanoshrimpjarItemModel;

public class AmanoshrimpjarItem extends GeoJarItem {
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new AmanoshrimpjarItemModel());
	}
}
