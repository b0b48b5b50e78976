// Minecraft stand-in
package net.minecraft.client.gui.components;
import java.util.function.*;
public class ImageButton {
	private final Consumer<ImageButton> onPress;
	/**
	 * Keeps only the press callback; the position, size and texture arguments are ignored.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, net.minecraft.resources.ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.accept(this); }
}
