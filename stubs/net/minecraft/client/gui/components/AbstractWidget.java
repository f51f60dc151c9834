// Host stand-in (see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public abstract class AbstractWidget {
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	/** Nothing takes the focus: there is no mouse. */
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
