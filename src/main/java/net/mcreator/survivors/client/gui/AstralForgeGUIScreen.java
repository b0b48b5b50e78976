/*
 * Client screen for the Astral Forge container. It copies the menu's world, block position and
 * player, draws a fixed 176 by 166 background and a title label, and adds one image button. A
 * click sends button id 0 with the block position to the server and also runs the same id through
 * AstralForgeGUIButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.survivors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.survivors.SurvivorsMod;
import net.mcreator.survivors.network.AstralForgeGUIButtonMessage;
import net.mcreator.survivors.world.inventory.AstralForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AstralForgeGUIScreen extends AbstractContainerScreen<AstralForgeGUIMenu> {
	/**
	 * This is the same static map object as AstralForgeGUIMenu.guistate, so anything put here is
	 * visible to the menu class and to every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = AstralForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_astralbreaker;

	public AstralForgeGUIScreen(AstralForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also passed as the texture size in m_7286_, so the background image must
		// be exactly this size to be drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("survivors:textures/screens/astral_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and enable blending so the texture's alpha is honoured;
		// blending is turned off again after the draw so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the parent never sees it. Any other key goes to the parent.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.survivors.astral_forge_gui.label_astral_forge"), 6, 7, -16777216, false);
		
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is built on each call, 96 right and 25 down from the f_97735_/f_97736_
		// origin, so it covers 96–127 by 25–56 of the panel. With a 32 by 64 texture and a 32
		// offset, the lower half is drawn while hovered.
		this.imagebutton_astralbreaker = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 25, 32, 32, 0, 0, 32, new ResourceLocation("survivors:textures/screens/atlas/imagebutton_astralbreaker.png"), 32, 64, e -> {
			SurvivorsMod.PACKET_HANDLER.sendToServer(new AstralForgeGUIButtonMessage(0, x, y, z));
			AstralForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any button left from an earlier m_7856_ call, so the key always holds the
		// latest one.
		guistate.put("button:imagebutton_astralbreaker", imagebutton_astralbreaker);
		this.m_142416_(imagebutton_astralbreaker);
	
		
	}
}
