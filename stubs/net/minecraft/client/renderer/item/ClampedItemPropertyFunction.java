// stand-in
package net.minecraft.client.renderer.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public interface ClampedItemPropertyFunction {
	float m_142187_(ItemStack stack, Object level, LivingEntity entity, int seed);
}
