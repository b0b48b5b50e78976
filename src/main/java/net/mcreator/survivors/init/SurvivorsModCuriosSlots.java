/*
 * Mod-bus listener for the inter-mod enqueue event with an empty handler. The custom slot types
 * are sent from SurvivorsModCustomCuriosSlots.
 */
package net.mcreator.survivors.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivorsModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {

	}
}
