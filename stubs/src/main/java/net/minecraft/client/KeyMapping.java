// Minecraft stand-in
package net.minecraft.client;
public class KeyMapping {
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int key, String category) {}
	/**
	 * Counts a click on each press, which Minecraft counts elsewhere, not when setting the key
	 * down.
	 */
	public void m_7249_(boolean down) { if (down && !isDown) clickCount++; isDown = down; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
