/*
 * Checks what loading the mod registered and wired up, using only entries in the alderium
 * namespace. It checks the count in each Forge registry, and that each block has its item, each
 * menu its screen and each entity type its renderer. It also checks that key mappings and lang
 * text reached the client, and that sounds, loot and item classes match. Each test reads the
 * shared registries through ids; the world HostTest builds is used here only as the loot context.
 */
package net.mcreator.alderium;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.mcreator.alderium.init.AlderiumModBlocks;
import net.mcreator.alderium.init.AlderiumModItems;
import net.mcreator.alderium.init.AlderiumModKeyMappings;
import net.mcreator.alderium.init.AlderiumModMobEffects;
import net.mcreator.alderium.init.AlderiumModPaintings;
import net.mcreator.alderium.init.AlderiumModPotions;
import net.mcreator.alderium.init.AlderiumModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	/**
	 * Keeps keys whose namespace is exactly "alderium", so vanilla entries never count:
	 * "minecraft:stone" is dropped and "alderium:x" kept.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("alderium")).toList();
	}

	@Test
	void loadingFillsEveryRegistryAndSetsUpTheClient() {
		// The counts are exact, so adding or removing a registration means changing the matching
		// number here.
		assertEquals(105, ids(ForgeRegistries.ITEMS).size());
		assertEquals(16, ids(ForgeRegistries.BLOCKS).size());
		// Each mod block must have an item under the same id, and that item must be a BlockItem
		// that places this very block instance. A block whose same-named item is missing or is not
		// a BlockItem makes this loop fail.
		for (ResourceLocation block : ids(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.BLOCKS.getValue(block), ((BlockItem) ForgeRegistries.ITEMS.getValue(block)).m_40614_());
		assertEquals(19, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(16, ids(ForgeRegistries.PAINTING_VARIANTS).size());
		// The registered painting variant must equal one built from 32 and 16.
		assertEquals(new PaintingVariant(32, 16), AlderiumModPaintings.TELZ_TEAM_SCREEN.get());
		// The first effect of the potion must be the very effect object the mod registered.
		assertSame(AlderiumModMobEffects.FUZE_TEA_EFFECT.get(), AlderiumModPotions.GOOD_FUZE_TEA.get().m_43488_().get(0).m_19544_());
		assertEquals(10, ids(ForgeRegistries.MENU_TYPES).size());
		// A menu type without a screen in MenuScreens fails here, and the message names the menu's
		// id.
		for (ResourceLocation menu : ids(ForgeRegistries.MENU_TYPES))
			assertTrue(MenuScreens.SCREENS.containsKey(ForgeRegistries.MENU_TYPES.getValue(menu)), menu + " has no screen");
		assertEquals(4, ids(ForgeRegistries.ENTITY_TYPES).size());
		// Every mod entity type needs a renderer registered through the renderers event, or
		// nothing could draw it.
		for (ResourceLocation type : ids(ForgeRegistries.ENTITY_TYPES))
			assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(type)));
		// Both key mappings must have gone through the key-mapping registration, not only exist as
		// fields.
		assertTrue(KeyMapping.REGISTERED.containsAll(List.of(AlderiumModKeyMappings.OPEN_LIST_GUI, AlderiumModKeyMappings.FLY_KEYBIND)));
		// The effect's translation key is looked up in the en_us lang files; a missing entry gives
		// back the key itself, so the comparison fails.
		assertEquals("Fuze tea", Component.m_237115_(AlderiumModMobEffects.FUZE_TEA_EFFECT.get().m_19481_()).getString());
	}

	@Test
	void everySoundEventHasItsSoundFile() {
		// sounds.json is read as a map keyed by sound path, without its namespace.
		Map<?, ?> sounds = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/alderium/sounds.json")), Map.class);
		for (ResourceLocation sound : ids(ForgeRegistries.SOUND_EVENTS)) {
			// For an event "alderium:x" both the key "x" in sounds.json and the file sounds/x.ogg
			// must exist.
			assertTrue(sounds.containsKey(sound.m_135815_()), sound + " is not in sounds.json");
			assertNotNull(getClass().getResource("/assets/alderium/sounds/" + sound.m_135815_() + ".ogg"));
		}
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		// Each disc must be a RecordItem that plays exactly the registered sound object.
		assertSame(AlderiumModSounds.COCO_LORENZO.get(), ((RecordItem) AlderiumModItems.COCO.get()).getSound());
		assertSame(AlderiumModSounds.THE_NIGHTS_AVICII.get(), ((RecordItem) AlderiumModItems.THE_NIGHTS.get()).getSound());
		assertSame(AlderiumModSounds.VIVA_LA_VIDA_COLDPLAY.get(), ((RecordItem) AlderiumModItems.VIVALAVIDA.get()).getSound());
		// The disc stacks only to 1.
		assertEquals(1, AlderiumModItems.COCO.get().m_41459_());
	}

	@Test
	void fireiumDropsItself() {
		// The drop list comes from the block's default state, with a loot builder on the
		// overworld.
		List<ItemStack> drops = AlderiumModBlocks.FIREIUM.get().m_49635_(AlderiumModBlocks.FIREIUM.get().m_49966_(), new LootParams.Builder(server.m_129783_()));
		// Exactly one stack, and it must hold the mod's item of the same name, not some other
		// item.
		assertEquals(1, drops.size());
		assertSame(AlderiumModItems.FIREIUM.get(), drops.get(0).m_41720_());
	}

	@Test
	void itemsHaveTheirKinds() {
		// The sword's tier must be netherite; the other tools are checked only by their class.
		assertEquals(Tiers.NETHERITE, ((SwordItem) AlderiumModItems.NEANTITE_SWORD.get()).m_43314_());
		assertInstanceOf(PickaxeItem.class, AlderiumModItems.OBSIDIAN_PICKAXE.get());
		assertInstanceOf(AxeItem.class, AlderiumModItems.BLUE_TOPAZ_AXE.get());
		assertInstanceOf(ShovelItem.class, AlderiumModItems.ENDER_STEEL_SHOVEL.get());
		assertInstanceOf(HoeItem.class, AlderiumModItems.ALDERIUM_HOE.get());
		// The sickle counts as a hoe and the multi tool as a pickaxe.
		assertInstanceOf(HoeItem.class, AlderiumModItems.NEANTITE_SICKLE.get());
		assertInstanceOf(PickaxeItem.class, AlderiumModItems.NEANTITE_MULTI_TOOL.get());
		assertInstanceOf(ShearsItem.class, AlderiumModItems.NEANTITE_SHEARS.get());
		ArmorItem boots = (ArmorItem) AlderiumModItems.CLOTHES_BOOTS.get();
		assertEquals(ArmorItem.Type.BOOTS, boots.m_266204_());
		assertEquals(ArmorMaterials.LEATHER, boots.m_40401_());
		// m_41472_ must be true for the foods and the drink, and false for the skin.
		assertTrue(AlderiumModItems.BANANA.get().m_41472_());
		assertTrue(AlderiumModItems.BISCUIT.get().m_41472_());
		Item tea = AlderiumModItems.FUZE_TEA_BUCKET.get();
		assertTrue(tea.m_41472_());
		// The bucket must use the drink animation and stack only to 1.
		assertEquals(UseAnim.DRINK, tea.m_6164_(new ItemStack(tea)));
		assertEquals(1, tea.m_41459_());
		assertFalse(AlderiumModItems.BANANA_SKIN.get().m_41472_());
		// The ingot's class extends Item directly, so it is a plain item subclass with no tool,
		// food or armour base.
		assertEquals(Item.class, AlderiumModItems.ALDERIUM_INGOT.get().getClass().getSuperclass());
	}
}
