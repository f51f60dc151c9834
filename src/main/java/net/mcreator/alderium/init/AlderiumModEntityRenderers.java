/*
 * Client-side, mod-bus listener that gives each of the four projectile types a ThrownItemRenderer,
 * which draws the stack each entity returns as an ItemSupplier.
 */
package net.mcreator.alderium.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlderiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered before this event fires.
		event.registerEntityRenderer(AlderiumModEntities.CARTOON_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlderiumModEntities.MAGIC_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlderiumModEntities.DARK_MAGIC_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlderiumModEntities.VEX_STAFF.get(), ThrownItemRenderer::new);
	}
}
