// Host stand-in (see README).
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ItemStackHandler {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	/**
	 * Keyed by slot number, without Size; Forge writes a Slot-tagged list plus Size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.m_128365_(Integer.toString(i), stacks.get(i).m_41739_(new CompoundTag()));
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", items);
		return tag;
	}
	public void deserializeNBT(CompoundTag tag) {
		CompoundTag items = tag.m_128469_("Items");
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, items.m_128441_(Integer.toString(i)) ? ItemStack.m_41712_(items.m_128469_(Integer.toString(i))) : ItemStack.f_41583_);
	}
}
