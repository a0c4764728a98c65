// stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public record DamageSource(ResourceKey<DamageType> type, net.minecraft.world.entity.Entity m_7639_) {
	public DamageSource(ResourceKey<DamageType> type) { this(type, null); }
}
