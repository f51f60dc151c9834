// Host stand-in (see README).
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	/**
	 * The id is dropped here; Minecraft keeps it as the container id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	/** Merges the stack into slots [start, end) holding the same item, then into empty ones. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && ItemStack.m_150942_(stack, there)) {
					int add = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					if (add > 0) {
						there.m_41764_(there.m_41613_() + add);
						stack.m_41764_(stack.m_41613_() - add);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					// Places the whole stack here; Minecraft caps it at the slot's limit.
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		return moved;
	}
}
