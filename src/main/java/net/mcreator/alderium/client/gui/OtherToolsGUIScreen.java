/*
 * Shows a 176 by 166 container screen drawn from one texture, with a single button. A click sends
 * OtherToolsGUIButtonMessage index 0 with the menu's x, y, z to the server. It also runs
 * OtherToolsGUIButtonMessage.handleButtonAction locally with the same values. Position and player
 * are copied from the OtherToolsGUIMenu in the constructor, and the button is stored in the
 * guistate map shared with that menu.
 */
package net.mcreator.alderium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alderium.AlderiumMod;
import net.mcreator.alderium.network.OtherToolsGUIButtonMessage;
import net.mcreator.alderium.world.inventory.OtherToolsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OtherToolsGUIScreen extends AbstractContainerScreen<OtherToolsGUIMenu> {
	/**
	 * Static alias of OtherToolsGUIMenu.guistate; writes here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = OtherToolsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return_to_list_gui;

	public OtherToolsGUIScreen(OtherToolsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Created once for the class and reused by every call to m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alderium:textures/screens/other_tools_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the texture draw and switched off again right after it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The f_97726_/f_97727_ pair is passed twice, so both the drawn area and the size given
		// for the texture come from the 176 by 166 set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is consumed with true; other keys go
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override: the superclass version is not called here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only index this screen sends, used for both the server message and the
		// local handleButtonAction call.
		button_return_to_list_gui = Button.m_253074_(Component.m_237115_("gui.alderium.other_tools_gui.button_return_to_list_gui"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(0, x, y, z));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 118, 20).m_253136_();
		// Stored under a fixed key, so calling m_7856_ again overwrites the previous button
		// instead of keeping both.
		guistate.put("button:button_return_to_list_gui", button_return_to_list_gui);
		this.m_142416_(button_return_to_list_gui);
	}
}
