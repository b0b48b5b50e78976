/*
 * At client setup, links the forge menu type to its screen class, so when the client opens that
 * menu it shows AstralForgeGUIScreen.
 */
package net.mcreator.survivors.init;

import net.mcreator.survivors.client.gui.AstralForgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SurvivorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on the parallel
		// setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SurvivorsModMenus.ASTRAL_FORGE_GUI.get(), AstralForgeGUIScreen::new);
		});
	}
}
