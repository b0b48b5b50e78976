// Minecraft stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	protected Screen(net.minecraft.network.chat.Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) { return widget; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Ignores every key and returns false, whereas Minecraft's Screen closes itself on Escape and
	 * returns true.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
