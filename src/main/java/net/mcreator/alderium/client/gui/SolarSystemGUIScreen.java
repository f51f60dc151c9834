/*
 * Presents a 160 by 75 container screen with a translated prompt label and eight destination
 * buttons in a three-row grid. Each click sends a SolarSystemGUIButtonMessage with that button's
 * index and the menu's x, y, z to the server. It also calls
 * SolarSystemGUIButtonMessage.handleButtonAction locally with the same arguments. Indexes follow
 * creation order in m_7856_, moon 0 through sun_lvl_100 7, not the order on screen. Every button
 * is also put into the guistate map shared with SolarSystemGUIMenu under a "button:" key.
 */
package net.mcreator.alderium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alderium.AlderiumMod;
import net.mcreator.alderium.network.SolarSystemGUIButtonMessage;
import net.mcreator.alderium.world.inventory.SolarSystemGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SolarSystemGUIScreen extends AbstractContainerScreen<SolarSystemGUIMenu> {
	/**
	 * Static alias of SolarSystemGUIMenu.guistate; all instances and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = SolarSystemGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_moon;
	Button button_mars;
	Button button_mercure;
	Button button_venus;
	Button button_earth;
	Button button_nether;
	Button button_end;
	Button button_sun_lvl_100;

	public SolarSystemGUIScreen(SolarSystemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The grid's bottom row starts at offset 53 and with its last argument of 20 reaches 73,
		// just inside the 75 set here.
		this.f_97726_ = 160;
		this.f_97727_ = 75;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Ends with blending disabled and shader colour at 1,1,1,1; nothing is drawn between
		// enable and disable.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key is
		// handled by the superclass.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at offset 2,0, above the first button row at 11, and is drawn with the
		// fixed value -10066330 and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alderium.solar_system_gui.label_where_do_you_want_to_go"), 2, 0, -10066330, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Moon gets index 0 although it is the middle button of the second row; changing the
		// number here changes which index both the server and handleButtonAction receive.
		button_moon = Button.m_253074_(Component.m_237115_("gui.alderium.solar_system_gui.button_moon"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(0, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 32, 46, 20).m_253136_();
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
		// Mars ends the second row: moon starts at 54 with 46 as its third argument, and 54+46+1
		// gives 101.
		button_mars = Button.m_253074_(Component.m_237115_("gui.alderium.solar_system_gui.button_mars"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(1, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 32, 46, 20).m_253136_();
		guistate.put("button:button_mars", button_mars);
		this.m_142416_(button_mars);
		// Top row at offset 11: each x is the previous button's x plus its third argument plus 1,
		// so mercure at 2 with 61 gives venus 64, and 64+51+1 gives end 116.
		button_mercure = Button.m_253074_(Component.m_237115_("gui.alderium.solar_system_gui.button_mercure"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(2, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 11, 61, 20).m_253136_();
		guistate.put("button:button_mercure", button_mercure);
		this.m_142416_(button_mercure);
		button_venus = Button.m_253074_(Component.m_237115_("gui.alderium.solar_system_gui.button_venus"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(3, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 11, 51, 20).m_253136_();
		guistate.put("button:button_venus", button_venus);
		this.m_142416_(button_venus);
		// Earth opens the second row at offset 32, which is 11+21; with 51 as its third argument,
		// 2+51+1 gives moon's 54.
		button_earth = Button.m_253074_(Component.m_237115_("gui.alderium.solar_system_gui.button_earth"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(4, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 32, 51, 20).m_253136_();
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
		// Nether closes the third row: sun_lvl_100 at 2 with 92 gives 2+92+1 = 95, and 95+56 stays
		// within the 160 set in the constructor.
		button_nether = Button.m_253074_(Component.m_237115_("gui.alderium.solar_system_gui.button_nether"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(5, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 53, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		// End is the last button of the top row, reaching 116+40 = 156, just inside 160.
		button_end = Button.m_253074_(Component.m_237115_("gui.alderium.solar_system_gui.button_end"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(6, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 11, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		// Index 7 is the highest one; the button opens the bottom row at offset 53 with the widest
		// third argument, 92.
		button_sun_lvl_100 = Button.m_253074_(Component.m_237115_("gui.alderium.solar_system_gui.button_sun_lvl_100"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new SolarSystemGUIButtonMessage(7, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 53, 92, 20).m_253136_();
		// Each put uses a distinct fixed key, so the eight entries never collide and re-running
		// m_7856_ replaces them one for one.
		guistate.put("button:button_sun_lvl_100", button_sun_lvl_100);
		this.m_142416_(button_sun_lvl_100);
	}
}
