// Host stand-in (see README).
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	/** The server's player this client stands for. */
	public final ServerPlayer server;
	public LocalPlayer(ServerPlayer server) {
		// The client's copy of the level; the server keeps its level data (spawn) in step.
		super(new Level(server.m_9236_().m_46472_(), true, server.m_9236_().m_6106_()), server.m_20183_(), 0, server.m_36316_());
		this.server = server;
	}
	public void m_6915_() { server.m_6915_(); super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
