/*
 * Defers registration of two sound events, miragespawn and voidpowersfx. Each points at the
 * matching survivors resource location, which the client looks up in the mod's sounds definition.
 */
package net.mcreator.survivors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "survivors");
	/**
	 * The registry name and the event's own location must match. A mismatch would register the
	 * sound under one name while the event points to the other.
	 */
	public static final RegistryObject<SoundEvent> MIRAGESPAWN = REGISTRY.register("miragespawn", () -> SoundEvent.m_262824_(new ResourceLocation("survivors", "miragespawn")));
	public static final RegistryObject<SoundEvent> VOIDPOWERSFX = REGISTRY.register("voidpowersfx", () -> SoundEvent.m_262824_(new ResourceLocation("survivors", "voidpowersfx")));
}
