// stand-in
package net.minecraft.client.renderer.entity;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.LAYERS;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation layer) {
			return LAYERS.get(layer).get().m_171564_();
		}
	}
}
