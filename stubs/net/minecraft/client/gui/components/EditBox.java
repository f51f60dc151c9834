// Host stand-in (see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public String m_94155_() { return value; }
	/**
	 * Appends at the end, unlike Minecraft, which inserts at the cursor.
	 */
	public void m_94164_(String text) { value = (value + text).substring(0, Math.min(maxLength, value.length() + text.length())); }
	public void m_94167_(String suggestion) {}
	public void m_94192_(int position) {}
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public void m_94120_() {}
}
