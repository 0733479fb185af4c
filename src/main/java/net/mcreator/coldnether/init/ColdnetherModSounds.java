/*
 * Declares a deferred registry of sound events in the "coldnether" namespace with two entries.
 * Each entry is built lazily by a supplier from a ResourceLocation whose path matches its registry
 * name.
 */
package net.mcreator.coldnether.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColdnetherModSounds {
	/**
	 * The RegistryObject fields below resolve only after this register has been attached to an
	 * event bus and registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "coldnether");
	public static final RegistryObject<SoundEvent> COLDMINESMUSICDISK = REGISTRY.register("coldminesmusicdisk", () -> SoundEvent.m_262824_(new ResourceLocation("coldnether", "coldminesmusicdisk")));
	public static final RegistryObject<SoundEvent> CALM4MUSICDISK = REGISTRY.register("calm4musicdisk", () -> SoundEvent.m_262824_(new ResourceLocation("coldnether", "calm4musicdisk")));
}
