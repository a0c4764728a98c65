// stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final String f_123753_ = "item_slime", f_123769_ = "splash", f_123795_ = "bubble";
}
