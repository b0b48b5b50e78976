// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
public class NetworkHooks {
	private static int windowId;
	/**
	 * Builds the client menu and screen within this call rather than sending a packet as Forge
	 * does; window ids run from 1 to 100, then start again at 1.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		windowId = windowId % 100 + 1;
		player.f_36096_ = provider.menuConstructor().m_7208_(windowId, player.m_150109_(), player);
		net.minecraft.client.player.LocalPlayer local = Minecraft.m_91087_().f_91074_;
		MenuScreens.getScreenFactory(player.f_36096_.m_6772_(), Minecraft.m_91087_(), windowId, provider.m_5446_()).ifPresent(factory -> {
			local.f_36096_ = player.f_36096_.m_6772_().create(windowId, local.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(local.f_36096_, local.m_150109_(), provider.m_5446_()));
		});
	}
}
