// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Set<String> trueBooleans = new HashSet<>();
	/**
	 * A false value removes the key here; Minecraft stores a zero byte.
	 */
	public void m_128379_(String key, boolean value) { if (value) trueBooleans.add(key); else trueBooleans.remove(key); }
	public boolean m_128471_(String key) { return trueBooleans.contains(key); }
}
