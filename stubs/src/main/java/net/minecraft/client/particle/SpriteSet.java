// Minecraft stand-in
package net.minecraft.client.particle;
public interface SpriteSet {
	/**
	 * Gives a location here, not a sprite.
	 */
	net.minecraft.resources.ResourceLocation m_5819_(int age, int lifetime);
}
