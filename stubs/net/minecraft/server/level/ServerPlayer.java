// Host stand-in (see README).
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level, GameProfile gameProfile) { super(level, new BlockPos(0, 64, 0), 0, gameProfile); }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) { m_9236_().m_142646_().remove(this); level.m_7967_(this); setLevel(level); }
		m_146922_(yRot);
		m_146926_(xRot);
		m_6021_(x, y, z);
	}
	public boolean m_143403_(GameType gameType) {
		if (f_8941_.gameType == gameType)
			return false;
		// Only the stored game type changes here; Minecraft also updates the player's abilities
		// and notifies the client.
		f_8941_.gameType = gameType;
		return true;
	}
}
