// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public record RegisterParticleProvidersEvent(java.util.Map<ParticleType<?>, ParticleProvider<?>> providers) implements net.minecraftforge.eventbus.api.Event {
	public <T extends ParticleType<T>> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		net.minecraft.resources.ResourceLocation texture = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// This sprite set ignores age and lifetime; Minecraft's picks sprites by age.
		providers.put(type, registration.apply((age, lifetime) -> texture));
	}
}
