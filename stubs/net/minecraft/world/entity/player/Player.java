// Host stand-in (see README).
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	public AbstractContainerMenu f_36096_;
	/** The chat lines this player was shown. */
	public final List<String> chat = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		// No entity type here; Minecraft passes the player type.
		super(null, level);
		this.gameProfile = gameProfile;
		m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public GameProfile m_36316_() { return gameProfile; }
	public void m_6885_() {}
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Left null here, where Minecraft falls back to the player's own inventory menu.
		f_36096_ = null;
	}
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.getString()); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.f_35977_) : inventory.f_35976_.get(0); }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
