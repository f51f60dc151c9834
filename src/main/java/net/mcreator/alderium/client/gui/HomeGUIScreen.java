/*
 * Client-side screen for the home menu. It draws a texture sized 246 by 166 and places eleven
 * buttons at offsets from f_97735_ and f_97736_: five rows of a set-home and a go-home button,
 * plus a return button at the bottom. A click sends a HomeGUIButtonMessage with the button's id
 * and the menu's coordinates through AlderiumMod.PACKET_HANDLER. It then calls
 * HomeGUIButtonMessage.handleButtonAction on the client with the same values. Each button is also
 * stored in the static guistate map shared with HomeGUIMenu under "button:" plus its field name.
 */
package net.mcreator.alderium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alderium.AlderiumMod;
import net.mcreator.alderium.network.HomeGUIButtonMessage;
import net.mcreator.alderium.world.inventory.HomeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HomeGUIScreen extends AbstractContainerScreen<HomeGUIMenu> {
	/**
	 * Same map object as HomeGUIMenu.guistate. Entries written in m_7856_ stay in it after this
	 * screen instance is gone.
	 */
	private final static HashMap<String, Object> guistate = HomeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sethome_2;
	Button button_home_2;
	Button button_sethome_3;
	Button button_home_3;
	Button button_sethome_1;
	Button button_home_1;
	Button button_return_to_list_gui;
	Button button_sethome_4;
	Button button_home_4;
	Button button_sethome_5;
	Button button_home_5;

	public HomeGUIScreen(HomeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are the texture's pixel size. m_7286_ uses them for both the drawn size and
		// the texture size, so they must match the image.
		this.f_97726_ = 246;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("alderium:textures/screens/home_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full texture unscaled at f_97735_, f_97736_, with blending enabled only for
		// this draw.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the superclass
		// never receives that key.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button ids do not follow the home numbers. Homes 2 and 3 take ids 0 to 3, home 1
		// takes 4 and 5, the return button takes 6, and homes 4 and 5 take 7 to 10. A handler for
		// these messages must use this mapping, not the slot number.
		button_sethome_2 = Button.m_253074_(Component.m_237115_("gui.alderium.home_gui.button_sethome_2"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(0, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_sethome_2", button_sethome_2);
		this.m_142416_(button_sethome_2);
		button_home_2 = Button.m_253074_(Component.m_237115_("gui.alderium.home_gui.button_home_2"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(1, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_home_2", button_home_2);
		this.m_142416_(button_home_2);
		button_sethome_3 = Button.m_253074_(Component.m_237115_("gui.alderium.home_gui.button_sethome_3"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(2, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 46, 72, 20).m_253136_();
		guistate.put("button:button_sethome_3", button_sethome_3);
		this.m_142416_(button_sethome_3);
		button_home_3 = Button.m_253074_(Component.m_237115_("gui.alderium.home_gui.button_home_3"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(3, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 46, 56, 20).m_253136_();
		guistate.put("button:button_home_3", button_home_3);
		this.m_142416_(button_home_3);
		// Built after homes 2 and 3 but placed on the top row (y offset 4). Its id is 4 because
		// ids follow build order.
		button_sethome_1 = Button.m_253074_(Component.m_237115_("gui.alderium.home_gui.button_sethome_1"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(4, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 4, 72, 20).m_253136_();
		guistate.put("button:button_sethome_1", button_sethome_1);
		this.m_142416_(button_sethome_1);
		button_home_1 = Button.m_253074_(Component.m_237115_("gui.alderium.home_gui.button_home_1"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(5, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 4, 56, 20).m_253136_();
		guistate.put("button:button_home_1", button_home_1);
		this.m_142416_(button_home_1);
		// Id 6 is the only button outside the five home rows. It sits at y offset 142, near the
		// 166-pixel bottom edge: 142 + 20 = 162.
		button_return_to_list_gui = Button.m_253074_(Component.m_237115_("gui.alderium.home_gui.button_return_to_list_gui"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(6, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 118, 20).m_253136_();
		guistate.put("button:button_return_to_list_gui", button_return_to_list_gui);
		this.m_142416_(button_return_to_list_gui);
		button_sethome_4 = Button.m_253074_(Component.m_237115_("gui.alderium.home_gui.button_sethome_4"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(7, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 67, 72, 20).m_253136_();
		guistate.put("button:button_sethome_4", button_sethome_4);
		this.m_142416_(button_sethome_4);
		button_home_4 = Button.m_253074_(Component.m_237115_("gui.alderium.home_gui.button_home_4"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(8, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 67, 56, 20).m_253136_();
		guistate.put("button:button_home_4", button_home_4);
		this.m_142416_(button_home_4);
		button_sethome_5 = Button.m_253074_(Component.m_237115_("gui.alderium.home_gui.button_sethome_5"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(9, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 88, 72, 20).m_253136_();
		guistate.put("button:button_sethome_5", button_sethome_5);
		this.m_142416_(button_sethome_5);
		// The last button gets id 10. Every button's id is passed both to the server message and
		// to the local handleButtonAction, so the two sides always see the same value for a click.
		button_home_5 = Button.m_253074_(Component.m_237115_("gui.alderium.home_gui.button_home_5"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(10, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 88, 56, 20).m_253136_();
		guistate.put("button:button_home_5", button_home_5);
		this.m_142416_(button_home_5);
	}
}
