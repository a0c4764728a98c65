// stand-in
package net.minecraftforge.client.extensions.common;
public interface IClientItemExtensions {
	/**
	 * The default gives null in this stub, unlike Forge, which returns the game's built-in block
	 * entity item renderer.
	 */
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
