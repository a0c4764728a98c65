// stand-in
package net.minecraft.core;
public class RegistryAccess {
	public <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) { return new Registry<>(); }
}
