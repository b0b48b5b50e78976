// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<Sent> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records the call and returns count; Minecraft returns how many players received it.
	 */
	public int m_8767_(net.minecraft.core.particles.ParticleType<?> type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) { particles.add(new Sent(type, new net.minecraft.world.phys.Vec3(x, y, z))); return count; }
}
