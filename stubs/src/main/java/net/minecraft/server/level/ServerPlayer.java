// Minecraft stand-in
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * No packet is sent here.
	 */
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); super.m_6915_(); }
}
