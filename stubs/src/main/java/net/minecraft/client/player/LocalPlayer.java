// Minecraft stand-in
package net.minecraft.client.player;
import standin.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
	/**
	 * Calls Host.player directly instead of sending Minecraft's close packet.
	 */
	public void m_6915_() { super.m_6915_(); net.minecraft.client.Minecraft.m_91087_().m_91152_(null); Host.player.m_6915_(); }
}
