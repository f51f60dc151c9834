/*
 * Builds a client-side container screen with four translated buttons stacked down its left edge.
 * Each click sends a ListGUIButtonMessage to the server with the button's index and the stored x,
 * y, z. It also runs ListGUIButtonMessage.handleButtonAction on the client with the same values.
 * The constructor copies position and player from the ListGUIMenu, and m_7856_ builds the buttons
 * from those copies. Each button is registered in the guistate map that the screen shares with
 * ListGUIMenu.
 */
package net.mcreator.alderium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alderium.AlderiumMod;
import net.mcreator.alderium.network.ListGUIButtonMessage;
import net.mcreator.alderium.world.inventory.ListGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ListGUIScreen extends AbstractContainerScreen<ListGUIMenu> {
	/**
	 * Same static map object as ListGUIMenu.guistate, so every screen instance and the menu see
	 * the same button entries.
	 */
	private final static HashMap<String, Object> guistate = ListGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container; every button lambda captures it and sends it
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_homes;
	Button button_admin_tools;
	Button button_other_tools;
	Button button_solar_system;

	public ListGUIScreen(ListGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Buttons in m_7856_ are placed from f_97735_ and f_97736_. The lowest one starts at
		// offset 67 and with its last argument of 20 reaches 87, inside the 166 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, and only m_280072_
		// receives the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Leaves shader colour at 1,1,1,1 and blending disabled on return, with no drawing between
		// the enable and disable.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it; every other key falls through.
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
	 * Empty override: the superclass version of m_280003_ is not called.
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
		// Button index 0 goes both to the server message and to the local call, so the two numbers
		// in each lambda must stay equal.
		button_homes = Button.m_253074_(Component.m_237115_("gui.alderium.list_gui.button_homes"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new ListGUIButtonMessage(0, x, y, z));
			ListGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 4, 51, 20).m_253136_();
		// Re-running m_7856_ replaces the earlier entry under this key instead of adding another.
		guistate.put("button:button_homes", button_homes);
		this.m_142416_(button_homes);
		// Vertical offsets 4, 25, 46, 67 step by 21, each button taking 20 of that, so a fifth
		// button would go at 88.
		button_admin_tools = Button.m_253074_(Component.m_237115_("gui.alderium.list_gui.button_admin_tools"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new ListGUIButtonMessage(1, x, y, z));
			ListGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 25, 82, 20).m_253136_();
		guistate.put("button:button_admin_tools", button_admin_tools);
		this.m_142416_(button_admin_tools);
		button_other_tools = Button.m_253074_(Component.m_237115_("gui.alderium.list_gui.button_other_tools"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new ListGUIButtonMessage(2, x, y, z));
			ListGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 46, 82, 20).m_253136_();
		guistate.put("button:button_other_tools", button_other_tools);
		this.m_142416_(button_other_tools);
		button_solar_system = Button.m_253074_(Component.m_237115_("gui.alderium.list_gui.button_solar_system"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new ListGUIButtonMessage(3, x, y, z));
			ListGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 67, 87, 20).m_253136_();
		guistate.put("button:button_solar_system", button_solar_system);
		this.m_142416_(button_solar_system);
	}
}
