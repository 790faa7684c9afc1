/*
 * Declares four sound events in the mod namespace through a deferred register. Each is built by
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.thetatteredfarmer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTatteredFarmerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_tattered_farmer");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so the registered id and
	 * the sound's own location agree, for example the_tattered_farmer:idle for both.
	 */
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.m_262824_(new ResourceLocation("the_tattered_farmer", "idle")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_tattered_farmer", "hurt")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_tattered_farmer", "spawn")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("the_tattered_farmer", "death")));
}
