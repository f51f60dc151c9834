/*
 * Client-side screen for the admin tools menu. It takes the world, the block coordinates and the
 * player from the menu, draws a texture sized 276 by 166, and places one text box and fourteen
 * buttons at offsets from f_97735_ and f_97736_. A button click sends an
 * AdminToolsGUIButtonMessage with the button's numeric id and the coordinates to the server
 * through AlderiumMod.PACKET_HANDLER. It then runs AdminToolsGUIButtonMessage.handleButtonAction
 * on the client with the same values. Every widget is also stored in the static guistate map
 * shared with AdminToolsGUIMenu.
 */
package net.mcreator.alderium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alderium.AlderiumMod;
import net.mcreator.alderium.network.AdminToolsGUIButtonMessage;
import net.mcreator.alderium.world.inventory.AdminToolsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminToolsGUIScreen extends AbstractContainerScreen<AdminToolsGUIMenu> {
	/**
	 * This is the same map object as AdminToolsGUIMenu.guistate, not a copy, so entries put here
	 * can be read through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = AdminToolsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ assigns it. m_88315_, m_7933_ and m_181908_ dereference it without
	 * a check, so they rely on m_7856_ having run first.
	 */
	EditBox player;
	Button button_return_to_list_gui;
	Button button_get_worldspawn_coos;
	Button button_go_to_worldspawn;
	Button button_set_spawn;
	Button button_kill;
	Button button_tp_to_random_player;
	Button button_tp_to_nearest_player;
	Button button_gamemode_survival;
	Button button_gamemode_creative;
	Button button_gamemode_spectator;
	Button button_gamemode_adventure;
	Button button_number_of_players;
	Button button_admin;
	Button button_no_admin;

	public AdminToolsGUIScreen(AdminToolsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the texture's size in pixels. m_7286_ uses them as both the drawn
		// size and the full texture size, so a new image with different dimensions needs both
		// numbers changed.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("alderium:textures/screens/admin_tools_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box gets an explicit draw call after the superclass render, so it is painted
		// over whatever super drew. The buttons, which go through m_142416_, get no such call
		// here.
		player.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from its origin at f_97735_, f_97736_. Because the region size
		// equals the texture size (276 by 166), the image is drawn unscaled. Blending is switched
		// on only around this draw.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled before the text box sees it. The screen calls m_6915_ on
		// f_91074_ of f_96541_ and consumes the event, even while the box is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ reports true for the box, the key goes only to the box and its result is
		// returned. The superclass handler is skipped for that key.
		if (player.m_93696_())
			return player.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs after the superclass tick on each call, so the box is updated once per tick of this
		// screen.
		player.m_94120_();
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
		// All positions are offsets from f_97735_ and f_97736_. For example, with those at 100 and
		// 50 this box spans x 228 to 347 and y 159 to 178 (120 by 20).
		player = new EditBox(this.f_96547_, this.f_97735_ + 128, this.f_97736_ + 109, 120, 20, Component.m_237115_("gui.alderium.admin_tools_gui.player")) {
			{
				// The instance initializer sets the hint once at creation, when the box is still
				// empty.
				m_94167_(Component.m_237115_("gui.alderium.admin_tools_gui.player").getString());
			}

			// Both overrides re-check the text after the superclass change. The hint reappears
			// when the box is emptied and is cleared with null as soon as any text is present.
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.alderium.admin_tools_gui.player").getString());
				else
					m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.alderium.admin_tools_gui.player").getString());
				else
					m_94167_(null);
			}
		};
		player.m_94199_(32767);
		// HashMap.put replaces any earlier entry under this key, so the map holds the widgets from
		// the most recent m_7856_ call.
		guistate.put("text:player", player);
		this.m_7787_(this.player);
		// The same pattern repeats for all fourteen buttons. The id sent to the server and the id
		// passed to the local handler must match, and they run from 0 to 13 in the order the
		// buttons are built here, not in on-screen order. This button sits alone at the bottom, y
		// offset 142.
		button_return_to_list_gui = Button.m_253074_(Component.m_237115_("gui.alderium.admin_tools_gui.button_return_to_list_gui"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new AdminToolsGUIButtonMessage(0, x, y, z));
			AdminToolsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 118, 20).m_253136_();
		guistate.put("button:button_return_to_list_gui", button_return_to_list_gui);
		this.m_142416_(button_return_to_list_gui);
		// Buttons are laid out on 20-pixel rows with a 1-pixel gap (y offsets 4, 25, 46, 67, 88,
		// 109). This button and id 2 form the top row.
		button_get_worldspawn_coos = Button.m_253074_(Component.m_237115_("gui.alderium.admin_tools_gui.button_get_worldspawn_coos"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new AdminToolsGUIButtonMessage(1, x, y, z));
			AdminToolsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 4, 124, 20).m_253136_();
		guistate.put("button:button_get_worldspawn_coos", button_get_worldspawn_coos);
		this.m_142416_(button_get_worldspawn_coos);
		button_go_to_worldspawn = Button.m_253074_(Component.m_237115_("gui.alderium.admin_tools_gui.button_go_to_worldspawn"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new AdminToolsGUIButtonMessage(2, x, y, z));
			AdminToolsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 4, 108, 20).m_253136_();
		guistate.put("button:button_go_to_worldspawn", button_go_to_worldspawn);
		this.m_142416_(button_go_to_worldspawn);
		button_set_spawn = Button.m_253074_(Component.m_237115_("gui.alderium.admin_tools_gui.button_set_spawn"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new AdminToolsGUIButtonMessage(3, x, y, z));
			AdminToolsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_set_spawn", button_set_spawn);
		this.m_142416_(button_set_spawn);
		// Id 4 shares the second row with id 3 (set spawn): 128 + 72 = 200, so this button starts
		// one pixel later at 201.
		button_kill = Button.m_253074_(Component.m_237115_("gui.alderium.admin_tools_gui.button_kill"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new AdminToolsGUIButtonMessage(4, x, y, z));
			AdminToolsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 201, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_kill", button_kill);
		this.m_142416_(button_kill);
		button_tp_to_random_player = Button.m_253074_(Component.m_237115_("gui.alderium.admin_tools_gui.button_tp_to_random_player"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new AdminToolsGUIButtonMessage(5, x, y, z));
			AdminToolsGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 25, 124, 20).m_253136_();
		guistate.put("button:button_tp_to_random_player", button_tp_to_random_player);
		this.m_142416_(button_tp_to_random_player);
		button_tp_to_nearest_player = Button.m_253074_(Component.m_237115_("gui.alderium.admin_tools_gui.button_tp_to_nearest_player"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new AdminToolsGUIButtonMessage(6, x, y, z));
			AdminToolsGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 46, 129, 20).m_253136_();
		guistate.put("button:button_tp_to_nearest_player", button_tp_to_nearest_player);
		this.m_142416_(button_tp_to_nearest_player);
		button_gamemode_survival = Button.m_253074_(Component.m_237115_("gui.alderium.admin_tools_gui.button_gamemode_survival"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new AdminToolsGUIButtonMessage(7, x, y, z));
			AdminToolsGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 67, 114, 20).m_253136_();
		guistate.put("button:button_gamemode_survival", button_gamemode_survival);
		this.m_142416_(button_gamemode_survival);
		button_gamemode_creative = Button.m_253074_(Component.m_237115_("gui.alderium.admin_tools_gui.button_gamemode_creative"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new AdminToolsGUIButtonMessage(8, x, y, z));
			AdminToolsGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 88, 114, 20).m_253136_();
		guistate.put("button:button_gamemode_creative", button_gamemode_creative);
		this.m_142416_(button_gamemode_creative);
		button_gamemode_spectator = Button.m_253074_(Component.m_237115_("gui.alderium.admin_tools_gui.button_gamemode_spectator"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new AdminToolsGUIButtonMessage(9, x, y, z));
			AdminToolsGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 67, 119, 20).m_253136_();
		guistate.put("button:button_gamemode_spectator", button_gamemode_spectator);
		this.m_142416_(button_gamemode_spectator);
		button_gamemode_adventure = Button.m_253074_(Component.m_237115_("gui.alderium.admin_tools_gui.button_gamemode_adventure"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new AdminToolsGUIButtonMessage(10, x, y, z));
			AdminToolsGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 88, 119, 20).m_253136_();
		guistate.put("button:button_gamemode_adventure", button_gamemode_adventure);
		this.m_142416_(button_gamemode_adventure);
		// Id 11 shares the y offset 109 row with the text box, which starts at x offset 128 right
		// after this 124-wide button.
		button_number_of_players = Button.m_253074_(Component.m_237115_("gui.alderium.admin_tools_gui.button_number_of_players"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new AdminToolsGUIButtonMessage(11, x, y, z));
			AdminToolsGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 109, 124, 20).m_253136_();
		guistate.put("button:button_number_of_players", button_number_of_players);
		this.m_142416_(button_number_of_players);
		button_admin = Button.m_253074_(Component.m_237115_("gui.alderium.admin_tools_gui.button_admin"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new AdminToolsGUIButtonMessage(12, x, y, z));
			AdminToolsGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 46, 51, 20).m_253136_();
		guistate.put("button:button_admin", button_admin);
		this.m_142416_(button_admin);
		// Id 13 ends the third row: the admin button at x offset 133 is 51 wide, so this one
		// starts at 185 and reaches 250, inside the 276-pixel width.
		button_no_admin = Button.m_253074_(Component.m_237115_("gui.alderium.admin_tools_gui.button_no_admin"), e -> {
			AlderiumMod.PACKET_HANDLER.sendToServer(new AdminToolsGUIButtonMessage(13, x, y, z));
			AdminToolsGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 46, 66, 20).m_253136_();
		guistate.put("button:button_no_admin", button_no_admin);
		this.m_142416_(button_no_admin);
	}
}
