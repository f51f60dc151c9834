// Host stand-in (see README).
package net.minecraft.server;

import com.mojang.authlib.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;

/** The integrated server: a level per vanilla dimension and per data/NS/dimension/NAME.json on the class path. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	public MinecraftServer() {
		LevelData levelData = new LevelData();
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key, levelData));
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String file : ModLoader.files()) {
			Matcher m = dimension.matcher(file);
			if (m.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2)));
				levels.put(key, new ServerLevel(this, key, levelData));
			}
		}
	}
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public int m_7416_() { return playerList.m_11309_(); }
	/** One turn of the game loop: every level ticks its entities, players included, then the client ticks. */
	public void tick() {
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	/** A player joins in the overworld; the first one is the local client's player. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(m_129783_(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name));
		playerList.m_11314_().add(player);
		m_129783_().m_7967_(player);
		if (playerList.m_11309_() == 1)
			Minecraft.m_91087_().join(player);
		return player;
	}
}
