// Example host run (see README): loads the mod into the stand-in, makes a world with one player and prints what got registered.
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod, starts a server with one player, then prints how many ids each registry holds
 * under the alderium namespace.
 */
public class AlderiumExample {
	public static void main(String[] args) {
		// Called before the server is built and before any registry is read, so everything below
		// runs after the mod has loaded.
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		// The last line reads element 0 of the m_6846_().m_11314_() list, so it relies on this
		// player being added.
		server.addPlayer("Steve");
		server.tick();
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("painting variants", ForgeRegistries.PAINTING_VARIANTS);
		print("menu types", ForgeRegistries.MENU_TYPES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("potions", ForgeRegistries.POTIONS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		System.out.println("screens bound: " + MenuScreens.SCREENS.size() + ", key mappings: " + KeyMapping.REGISTERED.stream().map(KeyMapping::m_90860_).toList());
		System.out.println("player in " + server.m_6846_().m_11314_().get(0).m_9236_().m_46472_().m_135782_() + ", players online: " + server.m_7416_());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		// Keeps only ids whose m_135827_() equals "alderium".
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("alderium")).toList();
		// Prints the count and at most three ids: 16 ids give subList(0, 3), while 0 ids give
		// subList(0, 0) and print "blocks: 0 []".
		System.out.println(name + ": " + ids.size() + " " + ids.subList(0, Math.min(3, ids.size())));
	}
}
