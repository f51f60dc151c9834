// Host stand-in (see README).
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_142416_(T widget) { renderables.add(widget); return widget; }
	protected <T extends AbstractWidget> T m_7787_(T widget) { return widget; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7043_() { return true; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled, with no m_7043_ check and no widget getting the key, unlike
		// Minecraft.
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}
}
