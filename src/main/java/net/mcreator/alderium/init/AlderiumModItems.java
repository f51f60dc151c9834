/*
 * Declares the items of the "alderium" namespace and queues each one with a Forge deferred item
 * register. Each public constant is a RegistryObject handle created when the class initialises.
 * The Item itself is built later, when Forge runs item registration and calls the stored supplier.
 * Standalone items get an explicit id string and a constructor supplier. Placeable blocks from
 * AlderiumModBlocks go through the private block helper, which wraps them in a plain BlockItem
 * under the block's own id. None of this takes effect unless REGISTRY is registered on the mod
 * event bus, and a handle's get() only works after registration has run.
 */
package net.mcreator.alderium.init;

import net.mcreator.alderium.item.AirSwordItem;
import net.mcreator.alderium.item.AlderiumArmorItem;
import net.mcreator.alderium.item.AlderiumAxeItem;
import net.mcreator.alderium.item.AlderiumBackPackItem;
import net.mcreator.alderium.item.AlderiumHoeItem;
import net.mcreator.alderium.item.AlderiumIngotItem;
import net.mcreator.alderium.item.AlderiumNuggetItem;
import net.mcreator.alderium.item.AlderiumPickaxeItem;
import net.mcreator.alderium.item.AlderiumShovelItem;
import net.mcreator.alderium.item.AlderiumSwordItem;
import net.mcreator.alderium.item.AlminiumIngotItem;
import net.mcreator.alderium.item.AlminiumNuggetItem;
import net.mcreator.alderium.item.AmethystJewelItem;
import net.mcreator.alderium.item.BananaItem;
import net.mcreator.alderium.item.BananaSkinItem;
import net.mcreator.alderium.item.BiscuitItem;
import net.mcreator.alderium.item.BlueTopazArmorItem;
import net.mcreator.alderium.item.BlueTopazAxeItem;
import net.mcreator.alderium.item.BlueTopazHoeItem;
import net.mcreator.alderium.item.BlueTopazItem;
import net.mcreator.alderium.item.BlueTopazPickaxeItem;
import net.mcreator.alderium.item.BlueTopazShovelItem;
import net.mcreator.alderium.item.BlueTopazSwordItem;
import net.mcreator.alderium.item.CartoonBowItem;
import net.mcreator.alderium.item.ClothesItem;
import net.mcreator.alderium.item.CocoItem;
import net.mcreator.alderium.item.CrumbsItem;
import net.mcreator.alderium.item.DarkMagicWandItem;
import net.mcreator.alderium.item.EnderSteelArmorItem;
import net.mcreator.alderium.item.EnderSteelAxeItem;
import net.mcreator.alderium.item.EnderSteelBackPackItem;
import net.mcreator.alderium.item.EnderSteelHoeItem;
import net.mcreator.alderium.item.EnderSteelIngotItem;
import net.mcreator.alderium.item.EnderSteelNuggetItem;
import net.mcreator.alderium.item.EnderSteelPickaxeItem;
import net.mcreator.alderium.item.EnderSteelShovelItem;
import net.mcreator.alderium.item.EnderSteelSwordItem;
import net.mcreator.alderium.item.ExastarItem;
import net.mcreator.alderium.item.FuzeTeaItem;
import net.mcreator.alderium.item.GodSwordItem;
import net.mcreator.alderium.item.InfiniteBackPackItem;
import net.mcreator.alderium.item.LookHereItem;
import net.mcreator.alderium.item.MagicWandItem;
import net.mcreator.alderium.item.NeantiteArmorItem;
import net.mcreator.alderium.item.NeantiteAxeItem;
import net.mcreator.alderium.item.NeantiteBackPackItem;
import net.mcreator.alderium.item.NeantiteHoeItem;
import net.mcreator.alderium.item.NeantiteIngotItem;
import net.mcreator.alderium.item.NeantiteMultiToolItem;
import net.mcreator.alderium.item.NeantiteNuggetItem;
import net.mcreator.alderium.item.NeantitePickaxeItem;
import net.mcreator.alderium.item.NeantitePowderItem;
import net.mcreator.alderium.item.NeantiteShearsItem;
import net.mcreator.alderium.item.NeantiteShovelItem;
import net.mcreator.alderium.item.NeantiteSickleItem;
import net.mcreator.alderium.item.NeantiteSwordItem;
import net.mcreator.alderium.item.NetheriteAndSteelItem;
import net.mcreator.alderium.item.ObsidianArmorItem;
import net.mcreator.alderium.item.ObsidianAxeItem;
import net.mcreator.alderium.item.ObsidianHoeItem;
import net.mcreator.alderium.item.ObsidianPickaxeItem;
import net.mcreator.alderium.item.ObsidianShovelItem;
import net.mcreator.alderium.item.ObsidianSwordItem;
import net.mcreator.alderium.item.OrangeQuartzItem;
import net.mcreator.alderium.item.PieceOfClothingItem;
import net.mcreator.alderium.item.PocketItem;
import net.mcreator.alderium.item.QuestionablePotionItem;
import net.mcreator.alderium.item.TheNightsItem;
import net.mcreator.alderium.item.ThestickItem;
import net.mcreator.alderium.item.VexStaffItem;
import net.mcreator.alderium.item.VivalavidaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only: every member is static, so the class is never instantiated, and first
 * touching any constant runs all the registrations below in declaration order.
 */
public class AlderiumModItems {
    /**
     * Must stay the first static field, because Java runs static initialisers top to bottom and
     * the very next line already calls block(), which uses REGISTRY. If this declaration moved
     * below any entry, that entry would see a null REGISTRY and class initialisation would fail
     * with a NullPointerException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alderium");
    /**
     * Block-backed entries pass a block handle instead of an id string, so the item id is always
     * the block's id. Reading AlderiumModBlocks here also forces that class to initialise first,
     * which is what makes its handles available to block().
     */
    public static final RegistryObject<Item> ALDERIUM_BLOCK = block(AlderiumModBlocks.ALDERIUM_BLOCK);
    /**
     * Each armor set needs four separate entries, one per slot, built from the four nested classes
     * of its item class. The id string, not the Java field name, is the item's identity in saved
     * worlds and data files, so editing a string breaks existing references while renaming a field
     * does not.
     */
    public static final RegistryObject<Item> ALDERIUM_ARMOR_HELMET = REGISTRY.register("alderium_armor_helmet", () -> new AlderiumArmorItem.Helmet());
    public static final RegistryObject<Item> ALDERIUM_ARMOR_CHESTPLATE = REGISTRY.register("alderium_armor_chestplate", () -> new AlderiumArmorItem.Chestplate());
    public static final RegistryObject<Item> ALDERIUM_ARMOR_LEGGINGS = REGISTRY.register("alderium_armor_leggings", () -> new AlderiumArmorItem.Leggings());
    public static final RegistryObject<Item> ALDERIUM_ARMOR_BOOTS = REGISTRY.register("alderium_armor_boots", () -> new AlderiumArmorItem.Boots());
    /**
     * The lambda is only stored at this point; the ingot's constructor runs later, when Forge
     * calls the supplier during item registration. So nothing that needs a finished registry may
     * run in an item constructor at class-load time.
     */
    public static final RegistryObject<Item> ALDERIUM_INGOT = REGISTRY.register("alderium_ingot", () -> new AlderiumIngotItem());
    public static final RegistryObject<Item> ALDERIUM_SWORD = REGISTRY.register("alderium_sword", () -> new AlderiumSwordItem());
    /**
     * Ids are used exactly as written; DeferredRegister rejects a name registered twice in the
     * same register, so a new entry with a repeated id makes this class fail to initialise.
     */
    public static final RegistryObject<Item> THESTICK = REGISTRY.register("thestick", () -> new ThestickItem());
    public static final RegistryObject<Item> AMETHYST_JEWEL = REGISTRY.register("amethyst_jewel", () -> new AmethystJewelItem());
    public static final RegistryObject<Item> ALDERIUM_PICKAXE = REGISTRY.register("alderium_pickaxe", () -> new AlderiumPickaxeItem());
    public static final RegistryObject<Item> ALDERIUM_AXE = REGISTRY.register("alderium_axe", () -> new AlderiumAxeItem());
    public static final RegistryObject<Item> ALDERIUM_SHOVEL = REGISTRY.register("alderium_shovel", () -> new AlderiumShovelItem());
    public static final RegistryObject<Item> ALDERIUM_HOE = REGISTRY.register("alderium_hoe", () -> new AlderiumHoeItem());
    /**
     * Backpack, ingot, nugget and block entries of one material need not sit together; the order
     * of these fields only sets the order in which they are queued.
     */
    public static final RegistryObject<Item> ALDERIUM_BACK_PACK = REGISTRY.register("alderium_back_pack", () -> new AlderiumBackPackItem());
    public static final RegistryObject<Item> ALMINIUM_BLOCK = block(AlderiumModBlocks.ALMINIUM_BLOCK);
    public static final RegistryObject<Item> ALMINIUM_INGOT = REGISTRY.register("alminium_ingot", () -> new AlminiumIngotItem());
    public static final RegistryObject<Item> ALDERIUM_NUGGET = REGISTRY.register("alderium_nugget", () -> new AlderiumNuggetItem());
    public static final RegistryObject<Item> ALMINIUM_NUGGET = REGISTRY.register("alminium_nugget", () -> new AlminiumNuggetItem());
    public static final RegistryObject<Item> ENDER_STEEL_BACK_PACK = REGISTRY.register("ender_steel_back_pack", () -> new EnderSteelBackPackItem());
    public static final RegistryObject<Item> NEANTITE_BACK_PACK = REGISTRY.register("neantite_back_pack", () -> new NeantiteBackPackItem());
    public static final RegistryObject<Item> ENDER_STEEL_INGOT = REGISTRY.register("ender_steel_ingot", () -> new EnderSteelIngotItem());
    public static final RegistryObject<Item> NEANTITE_INGOT = REGISTRY.register("neantite_ingot", () -> new NeantiteIngotItem());
    public static final RegistryObject<Item> ENDER_STEEL_NUGGET = REGISTRY.register("ender_steel_nugget", () -> new EnderSteelNuggetItem());
    public static final RegistryObject<Item> NEANTITE_NUGGET = REGISTRY.register("neantite_nugget", () -> new NeantiteNuggetItem());
    /**
     * Same helper as above, so this item's id follows whatever id NEANTITE_BLOCK was registered
     * with in AlderiumModBlocks.
     */
    public static final RegistryObject<Item> NEANTITE_BLOCK = block(AlderiumModBlocks.NEANTITE_BLOCK);
    public static final RegistryObject<Item> ENDER_STEEL_BLOCK = block(AlderiumModBlocks.ENDER_STEEL_BLOCK);
    public static final RegistryObject<Item> NEANTITE_ARMOR_HELMET = REGISTRY.register("neantite_armor_helmet", () -> new NeantiteArmorItem.Helmet());
    public static final RegistryObject<Item> NEANTITE_ARMOR_CHESTPLATE = REGISTRY.register("neantite_armor_chestplate", () -> new NeantiteArmorItem.Chestplate());
    public static final RegistryObject<Item> NEANTITE_ARMOR_LEGGINGS = REGISTRY.register("neantite_armor_leggings", () -> new NeantiteArmorItem.Leggings());
    public static final RegistryObject<Item> NEANTITE_ARMOR_BOOTS = REGISTRY.register("neantite_armor_boots", () -> new NeantiteArmorItem.Boots());
    public static final RegistryObject<Item> ENDER_STEEL_ARMOR_HELMET = REGISTRY.register("ender_steel_armor_helmet", () -> new EnderSteelArmorItem.Helmet());
    public static final RegistryObject<Item> ENDER_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("ender_steel_armor_chestplate", () -> new EnderSteelArmorItem.Chestplate());
    public static final RegistryObject<Item> ENDER_STEEL_ARMOR_LEGGINGS = REGISTRY.register("ender_steel_armor_leggings", () -> new EnderSteelArmorItem.Leggings());
    public static final RegistryObject<Item> ENDER_STEEL_ARMOR_BOOTS = REGISTRY.register("ender_steel_armor_boots", () -> new EnderSteelArmorItem.Boots());
    public static final RegistryObject<Item> ENDER_STEEL_SWORD = REGISTRY.register("ender_steel_sword", () -> new EnderSteelSwordItem());
    public static final RegistryObject<Item> NEANTITE_SWORD = REGISTRY.register("neantite_sword", () -> new NeantiteSwordItem());
    public static final RegistryObject<Item> NEANTITE_POWDER = REGISTRY.register("neantite_powder", () -> new NeantitePowderItem());
    /**
     * Ore items come from the same helper, so a mined ore that drops itself yields this plain
     * BlockItem with default properties.
     */
    public static final RegistryObject<Item> ENDER_STEEL_ORE = block(AlderiumModBlocks.ENDER_STEEL_ORE);
    public static final RegistryObject<Item> ALMINIUM_ORE = block(AlderiumModBlocks.ALMINIUM_ORE);
    public static final RegistryObject<Item> ALDERIUM_ORE = block(AlderiumModBlocks.ALDERIUM_ORE);
    public static final RegistryObject<Item> NEANTITE_SHEARS = REGISTRY.register("neantite_shears", () -> new NeantiteShearsItem());
    public static final RegistryObject<Item> ENDER_STEEL_PICKAXE = REGISTRY.register("ender_steel_pickaxe", () -> new EnderSteelPickaxeItem());
    public static final RegistryObject<Item> ENDER_STEEL_AXE = REGISTRY.register("ender_steel_axe", () -> new EnderSteelAxeItem());
    public static final RegistryObject<Item> ENDER_STEEL_SHOVEL = REGISTRY.register("ender_steel_shovel", () -> new EnderSteelShovelItem());
    public static final RegistryObject<Item> ENDER_STEEL_HOE = REGISTRY.register("ender_steel_hoe", () -> new EnderSteelHoeItem());
    public static final RegistryObject<Item> NEANTITE_SICKLE = REGISTRY.register("neantite_sickle", () -> new NeantiteSickleItem());
    public static final RegistryObject<Item> NEANTITE_PICKAXE = REGISTRY.register("neantite_pickaxe", () -> new NeantitePickaxeItem());
    public static final RegistryObject<Item> NEANTITE_AXE = REGISTRY.register("neantite_axe", () -> new NeantiteAxeItem());
    public static final RegistryObject<Item> NEANTITE_SHOVEL = REGISTRY.register("neantite_shovel", () -> new NeantiteShovelItem());
    public static final RegistryObject<Item> NEANTITE_HOE = REGISTRY.register("neantite_hoe", () -> new NeantiteHoeItem());
    /**
     * Supplier-built items such as this one get whatever properties their own class sets, unlike
     * block items, which always get a fresh default Item.Properties.
     */
    public static final RegistryObject<Item> INFINITE_BACK_PACK = REGISTRY.register("infinite_back_pack", () -> new InfiniteBackPackItem());
    public static final RegistryObject<Item> NEANTITE_MULTI_TOOL = REGISTRY.register("neantite_multi_tool", () -> new NeantiteMultiToolItem());
    public static final RegistryObject<Item> EXASTAR = REGISTRY.register("exastar", () -> new ExastarItem());
    public static final RegistryObject<Item> POCKET = REGISTRY.register("pocket", () -> new PocketItem());
    /**
     * The field name, the id and the item class differ here: code refers to FUZE_TEA_BUCKET, saved
     * data and data files refer to "fuze_tea_bucket", and the behaviour comes from FuzeTeaItem.
     * Changing one of the three does not change the others.
     */
    public static final RegistryObject<Item> FUZE_TEA_BUCKET = REGISTRY.register("fuze_tea_bucket", () -> new FuzeTeaItem());
    public static final RegistryObject<Item> BISCUIT = REGISTRY.register("biscuit", () -> new BiscuitItem());
    public static final RegistryObject<Item> CRUMBS = REGISTRY.register("crumbs", () -> new CrumbsItem());
    /**
     * Same four-slot armor pattern as above, using the nested classes of BlueTopazArmorItem.
     */
    public static final RegistryObject<Item> BLUE_TOPAZ_ARMOR_HELMET = REGISTRY.register("blue_topaz_armor_helmet", () -> new BlueTopazArmorItem.Helmet());
    public static final RegistryObject<Item> BLUE_TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("blue_topaz_armor_chestplate", () -> new BlueTopazArmorItem.Chestplate());
    public static final RegistryObject<Item> BLUE_TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("blue_topaz_armor_leggings", () -> new BlueTopazArmorItem.Leggings());
    public static final RegistryObject<Item> BLUE_TOPAZ_ARMOR_BOOTS = REGISTRY.register("blue_topaz_armor_boots", () -> new BlueTopazArmorItem.Boots());
    /**
     * Two block items in a row, both named after their block handles; adding a block-backed item
     * needs no id string here.
     */
    public static final RegistryObject<Item> BLUE_TOPAZ_ORE = block(AlderiumModBlocks.BLUE_TOPAZ_ORE);
    public static final RegistryObject<Item> BLUE_TOPAZ_BLOCK = block(AlderiumModBlocks.BLUE_TOPAZ_BLOCK);
    public static final RegistryObject<Item> BLUE_TOPAZ = REGISTRY.register("blue_topaz", () -> new BlueTopazItem());
    public static final RegistryObject<Item> BLUE_TOPAZ_PICKAXE = REGISTRY.register("blue_topaz_pickaxe", () -> new BlueTopazPickaxeItem());
    public static final RegistryObject<Item> BLUE_TOPAZ_AXE = REGISTRY.register("blue_topaz_axe", () -> new BlueTopazAxeItem());
    public static final RegistryObject<Item> BLUE_TOPAZ_SWORD = REGISTRY.register("blue_topaz_sword", () -> new BlueTopazSwordItem());
    public static final RegistryObject<Item> BLUE_TOPAZ_SHOVEL = REGISTRY.register("blue_topaz_shovel", () -> new BlueTopazShovelItem());
    public static final RegistryObject<Item> BLUE_TOPAZ_HOE = REGISTRY.register("blue_topaz_hoe", () -> new BlueTopazHoeItem());
    /**
     * Weapons and tools each get their own id and class; the register only stores the supplier and
     * does not look at what kind of item it builds.
     */
    public static final RegistryObject<Item> AIR_SWORD = REGISTRY.register("air_sword", () -> new AirSwordItem());
    public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
    public static final RegistryObject<Item> CARTOON_BOW = REGISTRY.register("cartoon_bow", () -> new CartoonBowItem());
    public static final RegistryObject<Item> ORANGE_QUARTZ_BLOCK = block(AlderiumModBlocks.ORANGE_QUARTZ_BLOCK);
    public static final RegistryObject<Item> ORANGE_QUARTZ = REGISTRY.register("orange_quartz", () -> new OrangeQuartzItem());
    public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new MagicWandItem());
    public static final RegistryObject<Item> DARK_MAGIC_WAND = REGISTRY.register("dark_magic_wand", () -> new DarkMagicWandItem());
    public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
    public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
    public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
    public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
    /**
     * Four-slot armor pattern again, using ObsidianArmorItem.
     */
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
    /**
     * Block items for terrain blocks follow the same rule: the matching block must be registered
     * in AlderiumModBlocks, or block.get() inside the supplier has nothing to return.
     */
    public static final RegistryObject<Item> MOON_STONE = block(AlderiumModBlocks.MOON_STONE);
    public static final RegistryObject<Item> BANANA_SKIN = REGISTRY.register("banana_skin", () -> new BananaSkinItem());
    public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
    public static final RegistryObject<Item> VEX_STAFF = REGISTRY.register("vex_staff", () -> new VexStaffItem());
    public static final RegistryObject<Item> MARS_SAND = block(AlderiumModBlocks.MARS_SAND);
    public static final RegistryObject<Item> MERCURY_STONE = block(AlderiumModBlocks.MERCURY_STONE);
    public static final RegistryObject<Item> VENUS_SAND = block(AlderiumModBlocks.VENUS_SAND);
    /**
     * Each call to REGISTRY.register returns a new handle at once, while the handle itself stays
     * empty until item registration fills it.
     */
    public static final RegistryObject<Item> QUESTIONABLE_POTION = REGISTRY.register("questionable_potion", () -> new QuestionablePotionItem());
    public static final RegistryObject<Item> PIECE_OF_CLOTHING = REGISTRY.register("piece_of_clothing", () -> new PieceOfClothingItem());
    public static final RegistryObject<Item> SPECIAL_GLASS = block(AlderiumModBlocks.SPECIAL_GLASS);
    /**
     * Same four-slot armor pattern, using the nested classes of ClothesItem.
     */
    public static final RegistryObject<Item> CLOTHES_HELMET = REGISTRY.register("clothes_helmet", () -> new ClothesItem.Helmet());
    public static final RegistryObject<Item> CLOTHES_CHESTPLATE = REGISTRY.register("clothes_chestplate", () -> new ClothesItem.Chestplate());
    public static final RegistryObject<Item> CLOTHES_LEGGINGS = REGISTRY.register("clothes_leggings", () -> new ClothesItem.Leggings());
    public static final RegistryObject<Item> CLOTHES_BOOTS = REGISTRY.register("clothes_boots", () -> new ClothesItem.Boots());
    public static final RegistryObject<Item> NETHERITE_AND_STEEL = REGISTRY.register("netherite_and_steel", () -> new NetheriteAndSteelItem());
    public static final RegistryObject<Item> LOOK_HERE = REGISTRY.register("look_here", () -> new LookHereItem());
    public static final RegistryObject<Item> COCO = REGISTRY.register("coco", () -> new CocoItem());
    public static final RegistryObject<Item> THE_NIGHTS = REGISTRY.register("the_nights", () -> new TheNightsItem());
    public static final RegistryObject<Item> VIVALAVIDA = REGISTRY.register("vivalavida", () -> new VivalavidaItem());
    /**
     * Final entry. New blocks take the block(...) form, and new items take REGISTRY.register with
     * an id not already used above.
     */
    public static final RegistryObject<Item> FIREIUM = block(AlderiumModBlocks.FIREIUM);

    /**
     * Builds the item form of an already declared block, so a block and its item always share one
     * id. The block is only looked up when Forge calls the supplier. Blocks are registered before
     * items, so by then the handle already holds its block.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.getId() is readable as soon as the handle exists, which is why the id can be taken
        // at class-load time. block.get() must stay inside the lambda, because calling it here,
        // before registration, would fail on the empty handle.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
