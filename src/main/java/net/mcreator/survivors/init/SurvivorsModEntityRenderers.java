/*
 * Client-only mod-bus listener that binds a renderer factory to each of three entity types when
 * entity renderers are registered.
 */
package net.mcreator.survivors.init;

import net.mcreator.survivors.client.renderer.BlackholeRenderer;
import net.mcreator.survivors.client.renderer.PlayerEchoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurvivorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SurvivorsModEntities.PLAYER_ECHO.get(), PlayerEchoRenderer::new);
		// VOID_POWER_BLACK_HOLE uses the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item, while BLACKHOLE gets the scaled model renderer.
		event.registerEntityRenderer(SurvivorsModEntities.VOID_POWER_BLACK_HOLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurvivorsModEntities.BLACKHOLE.get(), BlackholeRenderer::new);
	}
}
