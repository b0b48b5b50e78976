// Minecraft stand-in
package net.minecraft.world.phys;
/**
 * Corners are not reordered here; Minecraft sorts each axis's min and max.
 */
public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double d) { return new AABB(new Vec3(min.m_7096_() - d, min.m_7098_() - d, min.m_7094_() - d), new Vec3(max.m_7096_() + d, max.m_7098_() + d, max.m_7094_() + d)); }
	public boolean m_82390_(Vec3 p) { return p.m_7096_() >= min.m_7096_() && p.m_7096_() < max.m_7096_() && p.m_7098_() >= min.m_7098_() && p.m_7098_() < max.m_7098_() && p.m_7094_() >= min.m_7094_() && p.m_7094_() < max.m_7094_(); }
}
