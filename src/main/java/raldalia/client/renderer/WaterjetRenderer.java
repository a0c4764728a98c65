/*
 * Draws water jet projectiles with the Modelwater_jet mesh and one fixed texture. The constructor
 * bakes the model from its layer location once per renderer. Each render call takes a buffer for
 * the render type made from that texture and draws the model at the light it is given.
 */
package raldalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import raldalia.client.model.Modelwater_jet;
import raldalia.entity.WaterjetEntity;

public class WaterjetRenderer extends EntityRenderer<WaterjetEntity> {
	private static final ResourceLocation texture = new ResourceLocation("raldalia:textures/entities/water_jet.png");
	private final Modelwater_jet model;

	public WaterjetRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelwater_jet(context.m_174023_(Modelwater_jet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WaterjetEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing the texture returned there also
		// changes what this buffer draws with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Colour factors of 1 leave the texture untinted and fully opaque.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(WaterjetEntity entity) {
		return texture;
	}
}
