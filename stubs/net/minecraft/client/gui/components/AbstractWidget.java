// Host stand-in (see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public abstract class AbstractWidget {
	private boolean focused;
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
