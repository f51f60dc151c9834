// Host stand-in (see README).
package net.minecraft.server.players;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Set<GameProfile> ops = new HashSet<>();
	public List<ServerPlayer> m_11314_() { return players; }
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : players)
			if (player.m_36316_().getName().equalsIgnoreCase(name))
				return player;
		return null;
	}
	/**
	 * Ops live only in this set; Minecraft also sends an online player its new permission level.
	 */
	public void m_5749_(GameProfile profile) { ops.add(profile); }
	public void m_5750_(GameProfile profile) { ops.remove(profile); }
	public boolean m_11303_(GameProfile profile) { return ops.contains(profile); }
	public int m_11309_() { return players.size(); }
}
