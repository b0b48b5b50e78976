/*
 * Registers one client-only key binding, left shift by default, and turns each change in its
 * pressed state into a power message. A press sends mode 0 to the server and runs the same action
 * on the local player. A release sends mode 1 with the hold time.
 */
package net.mcreator.survivors.init;

import net.mcreator.survivors.SurvivorsMod;
import net.mcreator.survivors.network.ActivatePowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurvivorsModKeyMappings {
	public static final KeyMapping ACTIVATE_POWER = new KeyMapping("key.survivors.activate_power", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.gameplay") {
		// Holds the previous state, so repeated reports of an unchanged state send nothing; only
		// transitions act.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SurvivorsMod.PACKET_HANDLER.sendToServer(new ActivatePowerMessage(0, 0));
				ActivatePowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ACTIVATE_POWER_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: pressed at 1000 and released at 1750 gives 750. A
				// release edge can only follow a press edge, so the press time is already set.
				int dt = (int) (System.currentTimeMillis() - ACTIVATE_POWER_LASTPRESS);
				SurvivorsMod.PACKET_HANDLER.sendToServer(new ActivatePowerMessage(1, dt));
				ActivatePowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long ACTIVATE_POWER_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVATE_POWER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVATE_POWER.m_90859_();
			}
		}
	}
}
