package net.mcreator.alderium.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A menu on the inventory that a held item stack keeps in its tag under "Inventory": the stack's
 * slots first, in rows of nine, then the player's inventory. The hand follows the block position
 * in the extra data. The contents are read from the stack when the menu opens and written back
 * when it closes.
 */
public class ItemInventoryMenu extends GUIMenu {
	private final ItemStack itemstack;
	private final ItemStackHandler internal;
	private final int size;

	public ItemInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id, inv, extraData);
		this.itemstack = entity.m_21120_(InteractionHand.values()[extraData.readByte()]);
		this.internal = new ItemStackHandler(size);
		this.size = size;
		internal.deserializeNBT(itemstack.m_41784_().m_128469_("Inventory"));
		for (int i = 0; i < size; i++)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Inventory rows 9 to 35, then the hotbar 0 to 8, as a chest lays them out.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 31 + (size / 9 + i / 9) * 18 + (i < 27 ? 0 : 4)));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		itemstack.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}
}
