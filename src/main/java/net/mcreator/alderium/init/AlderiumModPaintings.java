/*
 * Registers decorative painting variants under "alderium". Each variant carries its size in
 * pixels, with 16 pixels per block face.
 */
package net.mcreator.alderium.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlderiumModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "alderium");
	/**
	 * A 16 by 16 variant covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> SNOW_SCREEN = REGISTRY.register("snow_screen", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> YOU_WILL_DIE = REGISTRY.register("you_will_die", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DONT_DO_ONE_MORE_STEP = REGISTRY.register("dont_do_one_more_step", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> YOU_SHOULDNT_HAVE_GO_THAT_FAR = REGISTRY.register("you_shouldnt_have_go_that_far", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BEACH = REGISTRY.register("beach", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TETRIS_V_2 = REGISTRY.register("tetris_v_2", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first: 32 by 16 is two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> TELZ_TEAM_SCREEN = REGISTRY.register("telz_team_screen", () -> new PaintingVariant(32, 16));
	/**
	 * 16 by 32 is the reverse, one block wide and two blocks tall, so a wall needs that vertical
	 * space to hold it.
	 */
	public static final RegistryObject<PaintingVariant> RAINBOW = REGISTRY.register("rainbow", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> HUMAN_TARGET = REGISTRY.register("human_target", () -> new PaintingVariant(16, 32));
	/**
	 * 32 by 32 takes a two-by-two block area.
	 */
	public static final RegistryObject<PaintingVariant> YING_BARS_YANG = REGISTRY.register("ying_bars_yang", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ARMOR = REGISTRY.register("armor", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> HOURGLASS = REGISTRY.register("hourglass", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WHITE_WOOD_PARKET = REGISTRY.register("white_wood_parket", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLACK_WOOD_PARKET = REGISTRY.register("black_wood_parket", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LIGHT_WOOD_PARKET = REGISTRY.register("light_wood_parket", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DARK_WOOD_PARKET = REGISTRY.register("dark_wood_parket", () -> new PaintingVariant(32, 32));
}
