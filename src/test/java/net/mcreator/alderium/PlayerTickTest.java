/*
 * Runs the player's ticks on HostTest's server and checks what a tick does to the player's
 * effects, flight and displayed name. The inputs are the tea's effects, held swords, a worn
 * helmet, a full set of seven items and experience levels. Each test sets inventory, selected
 * slot, sneaking or level, calls tick, and reads the outcome through amplifier.
 */
package net.mcreator.alderium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.alderium.init.AlderiumModItems;
import net.mcreator.alderium.init.AlderiumModMobEffects;
import net.mcreator.alderium.init.AlderiumModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PlayerTickTest extends HostTest {
	/**
	 * Returns -1 when the effect is absent, so a test can tell "absent" from amplifier 0.
	 */
	int amplifier(MobEffect effect) {
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void fuzeTeaHealsThenKeepsRegenerationFireResistanceAndSaturationForItsDuration() {
		// Puts each of the potion's effects on the player with its own duration and amplifier.
		for (MobEffectInstance effect : AlderiumModPotions.GOOD_FUZE_TEA.get().m_43488_())
			player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		// Before any tick only the potion's own effects are on the player; f_19605_ appears only
		// after a tick.
		assertEquals(4, amplifier(MobEffects.f_19601_));
		assertEquals(20, player.m_21124_(MobEffects.f_19601_).m_19557_());
		assertEquals(-1, amplifier(MobEffects.f_19605_));
		tick(1);
		int left = player.m_21124_(AlderiumModMobEffects.FUZE_TEA_EFFECT.get()).m_19557_();
		assertEquals(4, amplifier(MobEffects.f_19605_));
		assertEquals(0, amplifier(MobEffects.f_19607_));
		assertEquals(0, amplifier(MobEffects.f_19618_));
		// One effect lasts left + 1 ticks, one more than the tea effect still has after that tick.
		assertEquals(left + 1, player.m_21124_(MobEffects.f_19618_).m_19557_());
		// Ticking the remaining duration runs the tea effect out.
		tick(left);
		assertFalse(player.m_21023_(AlderiumModMobEffects.FUZE_TEA_EFFECT.get()));
	}

	@Test
	void airSwordActsOnlyWhileHeldAndSneakingTakesSlowFallingAway() {
		give(1, AlderiumModItems.AIR_SWORD);
		// The sword sits in slot 1 while slot 0 is selected, so nothing is granted yet.
		tick(1);
		assertEquals(-1, amplifier(MobEffects.f_19596_));
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertEquals(1, amplifier(MobEffects.f_19596_));
		assertEquals(1, amplifier(MobEffects.f_19591_));
		// Sneaking removes f_19591_ on the next tick and grants f_19608_ instead.
		player.m_20260_(true);
		tick(1);
		assertEquals(-1, amplifier(MobEffects.f_19591_));
		assertEquals(1, amplifier(MobEffects.f_19608_));
	}

	@Test
	void godSwordLetsItsHolderFly() {
		give(1, AlderiumModItems.GOD_SWORD);
		tick(1);
		// Merely carrying the sword is not enough; the flight flag turns on only once slot 1 is
		// selected.
		assertFalse(player.m_150110_().f_35936_);
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void blueTopazHelmetGivesWaterBreathingWhenWorn() {
		give(0, AlderiumModItems.BLUE_TOPAZ_ARMOR_HELMET);
		tick(1);
		assertEquals(-1, amplifier(MobEffects.f_19608_));
		// The helmet counts only at index 3 of f_35975_; in slot 0 of the main inventory it gave
		// nothing.
		player.m_150109_().f_35975_.set(3, new ItemStack(AlderiumModItems.BLUE_TOPAZ_ARMOR_HELMET.get()));
		tick(1);
		assertEquals(0, amplifier(MobEffects.f_19608_));
	}

	@Test
	void allSevenItemsMakeTheUltimateLordAndSixDoNot() {
		// The six items go to slots 10 to 15; the seventh goes to slot 16 later.
		int slot = 10;
		for (RegistryObject<Item> item : List.of(AlderiumModItems.AIR_SWORD, AlderiumModItems.GOD_SWORD, AlderiumModItems.NEANTITE_MULTI_TOOL, AlderiumModItems.INFINITE_BACK_PACK,
				AlderiumModItems.THESTICK, AlderiumModItems.NEANTITE_SHEARS))
			give(slot++, item);
		// The item in slot 10 is damaged; once the seventh arrives the set still counts, so damage
		// does not exclude it.
		player.m_150109_().m_8020_(10).m_41784_().m_128405_("Damage", 1);
		tick(1);
		assertNull(player.m_7770_());
		assertFalse(player.m_150110_().f_35936_);
		give(slot, AlderiumModItems.CARTOON_BOW);
		tick(1);
		assertEquals("The Ultimate Lord", player.m_7770_().getString());
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(9, amplifier(MobEffects.f_19595_));
	}

	@Test
	void experienceLevelsFrom500And1000GiveTheirEffects() {
		// 499 gives nothing and exactly 500 does, so the threshold is inclusive at 500; 1000 adds
		// further effects.
		player.f_36078_ = 499;
		tick(1);
		assertEquals(-1, amplifier(MobEffects.f_19603_));
		player.f_36078_ = 500;
		tick(1);
		assertEquals(1, amplifier(MobEffects.f_19603_));
		assertEquals(1, amplifier(MobEffects.f_19596_));
		assertEquals(-1, amplifier(MobEffects.f_19606_));
		player.f_36078_ = 1000;
		tick(1);
		assertEquals(1, amplifier(MobEffects.f_19606_));
		assertEquals(3, amplifier(MobEffects.f_19617_));
		assertEquals(9, amplifier(MobEffects.f_19595_));
	}
}
