/*
 * At the END phase of each player tick, checks whether the player carries all seven listed items
 * anywhere in the three inventory lists. Only then does it set f_35936_, apply a fixed list of
 * effects, spray particles, set the player's m_6593_ text, and remove f_19591_ while m_6144_ is
 * true. The seven checks are nested, so the first missing item stops the rest. The public execute
 * runs the same check without an event.
 */
package net.mcreator.alderium.procedures;

import java.util.List;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.alderium.init.AlderiumModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfEntityItemProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It forwards null, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/** Like m_36063_ over the same slots, but by item only: tags such as damage or enchantments do not count. */
	private static boolean hasItem(Inventory inventory, Item item) {
		// Scans f_35974_, f_35975_ and f_35976_ in that order and stops at the first stack that
		// m_150930_ matches. If no stack matches, the result is false.
		return Stream.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_).flatMap(List::stream).anyMatch(stack -> stack.m_150930_(item));
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each check looks for the item alone, so a used or enchanted stack counts. A non-Player
		// fails the first check, so nothing below runs for it.
		if (entity instanceof Player _plr ? hasItem(_plr.m_150109_(), AlderiumModItems.AIR_SWORD.get()) : false) {
			if (entity instanceof Player _plr ? hasItem(_plr.m_150109_(), AlderiumModItems.GOD_SWORD.get()) : false) {
				if (entity instanceof Player _plr ? hasItem(_plr.m_150109_(), AlderiumModItems.NEANTITE_MULTI_TOOL.get()) : false) {
					if (entity instanceof Player _plr ? hasItem(_plr.m_150109_(), AlderiumModItems.INFINITE_BACK_PACK.get()) : false) {
						if (entity instanceof Player _plr ? hasItem(_plr.m_150109_(), AlderiumModItems.THESTICK.get()) : false) {
							if (entity instanceof Player _plr ? hasItem(_plr.m_150109_(), AlderiumModItems.NEANTITE_SHEARS.get()) : false) {
								if (entity instanceof Player _plr ? hasItem(_plr.m_150109_(), AlderiumModItems.CARTOON_BOW.get()) : false) {
									// Reached only when all seven items are present. For example,
									// a player missing only CARTOON_BOW fails the last test and
									// gets none of what follows.
									if (entity instanceof Player _player) {
										_player.m_150110_().f_35936_ = true;
										_player.m_6885_();
									}
									// These first seven grants match
									// AirSwordToolInHandTickProcedure's list in order, duration
									// and amplifier, each guarded by the same LivingEntity and
									// m_5776_ test.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 1, false, false));
									// f_19603_ and f_19596_ are granted again with the same 200
									// ticks and amplifier 1. From here to the last grant, the list
									// matches LevelProcedureProcedure's grants for 500 and 1000
									// points, in order and values.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1, false, false));
									// Amplifiers rise here to 3, then 4, 4 and 9. Amplifier 9
									// shows as level 10, since amplifier 0 is level 1.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 3, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 200, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 4, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 200, 9, false, false));
									// The last two grants run 1200 ticks instead of 200.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1, false, false));
									// Same particle burst as the air sword: 50 of f_123797_,
									// spread 3 per axis, speed 1, only in a ServerLevel.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 50, 3, 3, 3, 1);
									// The same text is set again on every tick that passes all
									// seven checks, and this code never clears it.
									entity.m_6593_(Component.m_237113_("The Ultimate Lord"));
									// The removal comes last, so a player with m_6144_ true ends
									// each qualifying tick without f_19591_, even though it was
									// granted a few steps earlier.
									if (entity.m_6144_()) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_19591_);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
