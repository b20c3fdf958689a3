/*
 * Listens on the mod event bus, on the client only, to give the wand projectile entity a renderer,
 * which that entity needs before it can be drawn.
 */
package net.mcreator.themagicupgrade.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMagicUpgradeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of its item.
		event.registerEntityRenderer(TheMagicUpgradeModEntities.BASIC_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
