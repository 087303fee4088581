/*
 * Registers two sound events under the "nmmm5" namespace. Each is built with a ResourceLocation
 * whose path matches the name it is registered under.
 */
package net.mcreator.nmmm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Nmmm5ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nmmm5");
	/**
	 * The SoundEvent is created inside the supplier, so it exists only once the sound registry
	 * fires.
	 */
	public static final RegistryObject<SoundEvent> PUPPETSOBBING = REGISTRY.register("puppetsobbing", () -> SoundEvent.m_262824_(new ResourceLocation("nmmm5", "puppetsobbing")));
	public static final RegistryObject<SoundEvent> ADMIRERKNOCKS = REGISTRY.register("admirerknocks", () -> SoundEvent.m_262824_(new ResourceLocation("nmmm5", "admirerknocks")));
}
