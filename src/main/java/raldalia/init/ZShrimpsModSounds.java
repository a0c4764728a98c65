/*
 * Holds the mod's one sound event in a deferred register under the raldalia namespace.
 */
package raldalia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZShrimpsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "raldalia");
	/**
	 * The sound's id reuses the registry name, giving raldalia:pistol_shrimp_shoot for both.
	 */
	public static final RegistryObject<SoundEvent> PISTOL_SHRIMP_SHOOT = REGISTRY.register("pistol_shrimp_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("raldalia", "pistol_shrimp_shoot")));
}
