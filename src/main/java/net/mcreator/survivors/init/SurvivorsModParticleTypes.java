/*
 * Defers registration of one particle type, eternal_purple_flame, in the survivors namespace; it
 * carries no extra options.
 */
package net.mcreator.survivors.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivorsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "survivors");
	/**
	 * The false flag is the override-limiter setting, so these particles obey the client's
	 * particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> ETERNAL_PURPLE_FLAME = REGISTRY.register("eternal_purple_flame", () -> new SimpleParticleType(false));
}
