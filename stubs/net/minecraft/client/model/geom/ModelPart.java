// stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(java.util.Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name)) throw new java.util.NoSuchElementException(name);
		return children.get(name);
	}
	/**
	 * Draws nothing here, unlike the game.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
