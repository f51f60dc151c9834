// Host stand-in (see README).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public boolean m_150930_(Item item) { return this.item == item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41741_() { return item == null ? 64 : item.m_41459_(); }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.tag = tag == null ? null : tag.m_6426_(); return copy; }
	/**
	 * Two empty stacks count as different here, though Minecraft treats them as the same.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return !a.m_41619_() && !b.m_41619_() && a.item == b.item && Objects.equals(a.tag, b.tag); }
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", ForgeRegistries.ITEMS.getKey(item).toString());
		// Written as an int here; Minecraft writes Count as a byte.
		out.m_128405_("Count", count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}
	public static ItemStack m_41712_(CompoundTag in) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id"))), in.m_128451_("Count"));
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack;
	}
}
