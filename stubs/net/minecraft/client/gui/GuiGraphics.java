// Host stand-in (see README).
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/** Draws nothing, but a texture must be on the class path. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return x + text.getString().length() * 6; }
}
