/*
 * During client startup on the mod bus, binds the registered flame particle type to a sprite-set
 * provider, so its frames come from that particle's texture definition.
 */
package net.mcreator.survivors.init;

import net.mcreator.survivors.client.particle.EternalPurpleFlameParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SurvivorsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because registries are filled before this event fires.
		event.registerSpriteSet(SurvivorsModParticleTypes.ETERNAL_PURPLE_FLAME.get(), EternalPurpleFlameParticle::provider);
	}
}
