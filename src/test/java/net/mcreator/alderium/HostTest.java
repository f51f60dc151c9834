package net.mcreator.alderium;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;

/** The stand-in with the mod loaded (once), and a fresh world with one player for each test. */
abstract class HostTest {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void startWorld() {
		ModLoader.load();
		server = new MinecraftServer();
		player = server.addPlayer("Dev");
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	ItemStack give(int slot, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_150109_().f_35974_.set(slot, stack);
		return stack;
	}

	/** Uses the stack in the selected slot, as the server does on a right click. */
	void useHeld() {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	static Object screen() {
		return Minecraft.m_91087_().f_91080_;
	}
}
