// Minecraft stand-in
package net.minecraft.sounds;
public class SoundEvent {
	/**
	 * The location is dropped.
	 */
	public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation location) { return new SoundEvent(); }
}
