// stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public static final java.util.Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new java.util.HashMap<>();
	/**
	 * A second put for the same type silently overwrites the first, whereas Forge throws an
	 * IllegalStateException on a duplicate entry.
	 */
	public void put(EntityType<? extends net.minecraft.world.entity.LivingEntity> type, AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }
}
