/*
 * Fires each of four ranged weapons and checks that the projectile removes only what it hits. The
 * player stands at x 0.5, z 0.5; one target stands 6 blocks ahead at z 6.5, another 4 blocks to
 * the side at x 4.5. After 5 ticks the target ahead must be gone, while the side target and the
 * shooter remain.
 */
package net.mcreator.alderium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.alderium.init.AlderiumModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ProjectileTest extends HostTest {
	/**
	 * Creates a living entity at height 64 and adds it to the player's level.
	 */
	LivingEntity target(double x, double z) {
		LivingEntity target = new LivingEntity(null, player.m_9236_());
		target.m_6034_(x, 64, z);
		player.m_9236_().m_7967_(target);
		return target;
	}

	@Test
	void eachRangedWeaponShootsAProjectileThatRemovesTheLivingEntityItHits() {
		for (RegistryObject<Item> weapon : List.of(AlderiumModItems.CARTOON_BOW, AlderiumModItems.MAGIC_WAND, AlderiumModItems.DARK_MAGIC_WAND, AlderiumModItems.VEX_STAFF)) {
			LivingEntity ahead = target(0.5, 6.5), aside = target(4.5, 6.5);
			player.m_6021_(0.5, 64, 0.5);
			give(0, weapon);
			useHeld();
			tick(5);
			assertTrue(ahead.m_213877_(), weapon.getId() + " missed");
			assertFalse(aside.m_213877_());
			assertFalse(player.m_213877_());
			// Removes the side target so the next weapon's round starts with only its own two
			// targets.
			aside.m_146870_();
		}
	}
}
