/*
 * Declares the mod's blocks in a Forge deferred register. Each field holds a RegistryObject whose
 * supplier builds the block only when the register, attached to the mod bus in AlderiumMod, runs
 * its registration. Reading a field with get() before then fails. Each name string becomes the
 * block's id under the alderium namespace, so names must be unique within this register and must
 * match the assets and data that refer to them.
 */
package net.mcreator.alderium.init;

import net.mcreator.alderium.block.AlderiumBlockBlock;
import net.mcreator.alderium.block.AlderiumOreBlock;
import net.mcreator.alderium.block.AlminiumBlockBlock;
import net.mcreator.alderium.block.AlminiumOreBlock;
import net.mcreator.alderium.block.BlueTopazBlockBlock;
import net.mcreator.alderium.block.BlueTopazOreBlock;
import net.mcreator.alderium.block.EnderSteelBlockBlock;
import net.mcreator.alderium.block.EnderSteelOreBlock;
import net.mcreator.alderium.block.FireiumBlock;
import net.mcreator.alderium.block.MarsSandBlock;
import net.mcreator.alderium.block.MercuryStoneBlock;
import net.mcreator.alderium.block.MoonStoneBlock;
import net.mcreator.alderium.block.NeantiteBlockBlock;
import net.mcreator.alderium.block.OrangeQuartzBlockBlock;
import net.mcreator.alderium.block.SpecialGlassBlock;
import net.mcreator.alderium.block.VenusSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlderiumModBlocks {
	/**
	 * The namespace is written out here instead of using AlderiumMod.MODID, so the two must be
	 * kept equal by hand.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alderium");
	/**
	 * The lambda creates the block only when the register fires, so no block exists while this
	 * class is being initialised.
	 */
	public static final RegistryObject<Block> ALDERIUM_BLOCK = REGISTRY.register("alderium_block", () -> new AlderiumBlockBlock());
	public static final RegistryObject<Block> ALMINIUM_BLOCK = REGISTRY.register("alminium_block", () -> new AlminiumBlockBlock());
	public static final RegistryObject<Block> NEANTITE_BLOCK = REGISTRY.register("neantite_block", () -> new NeantiteBlockBlock());
	public static final RegistryObject<Block> ENDER_STEEL_BLOCK = REGISTRY.register("ender_steel_block", () -> new EnderSteelBlockBlock());
	/**
	 * Ore entries share sound f_56742_ and m_60913_(3f, 3f), while the ..._block entries use
	 * f_56743_ and 5f, 6f.
	 */
	public static final RegistryObject<Block> ENDER_STEEL_ORE = REGISTRY.register("ender_steel_ore", () -> new EnderSteelOreBlock());
	public static final RegistryObject<Block> ALMINIUM_ORE = REGISTRY.register("alminium_ore", () -> new AlminiumOreBlock());
	public static final RegistryObject<Block> ALDERIUM_ORE = REGISTRY.register("alderium_ore", () -> new AlderiumOreBlock());
	public static final RegistryObject<Block> BLUE_TOPAZ_ORE = REGISTRY.register("blue_topaz_ore", () -> new BlueTopazOreBlock());
	public static final RegistryObject<Block> BLUE_TOPAZ_BLOCK = REGISTRY.register("blue_topaz_block", () -> new BlueTopazBlockBlock());
	public static final RegistryObject<Block> ORANGE_QUARTZ_BLOCK = REGISTRY.register("orange_quartz_block", () -> new OrangeQuartzBlockBlock());
	/**
	 * Moon and mercury stone use 1.5f and 6f without m_60999_; the two sands use f_56746_ and
	 * 0.5f.
	 */
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	public static final RegistryObject<Block> MARS_SAND = REGISTRY.register("mars_sand", () -> new MarsSandBlock());
	public static final RegistryObject<Block> MERCURY_STONE = REGISTRY.register("mercury_stone", () -> new MercuryStoneBlock());
	public static final RegistryObject<Block> VENUS_SAND = REGISTRY.register("venus_sand", () -> new VenusSandBlock());
	public static final RegistryObject<Block> SPECIAL_GLASS = REGISTRY.register("special_glass", () -> new SpecialGlassBlock());
	public static final RegistryObject<Block> FIREIUM = REGISTRY.register("fireium", () -> new FireiumBlock());
}
