// stand-in
package net.minecraft.world.damagesource;
public class DamageTypes {
	public static final net.minecraft.resources.ResourceKey<DamageType> f_268468_ = new net.minecraft.resources.ResourceKey<>("on_fire");
}
