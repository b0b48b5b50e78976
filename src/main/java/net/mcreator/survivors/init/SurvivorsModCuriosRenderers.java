/*
 * Mod-bus listeners for layer-definition registration and client setup. Both handler bodies are
 * empty, so neither event changes anything here.
 */
package net.mcreator.survivors.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivorsModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(final EntityRenderersEvent.RegisterLayerDefinitions evt) {
	
	}

	@SubscribeEvent
	public static void clientSetup(final FMLClientSetupEvent evt) {
	
	}
}
