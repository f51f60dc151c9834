// Host stand-in (see README).
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	/** The mappings registered through RegisterKeyMappingsEvent. */
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int key;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public String m_90860_() { return name; }
	public void m_7249_(boolean down) {}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	/** The keyboard: a press and release of the key, for each registered mapping bound to it. */
	public static void press(int key) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == key) { mapping.clickCount++; mapping.m_7249_(true); mapping.m_7249_(false); }
	}
}
