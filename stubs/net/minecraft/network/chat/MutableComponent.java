// Host stand-in (see README).
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public String getString() { return translatable ? Language.m_6834_(text) : text; }
}
