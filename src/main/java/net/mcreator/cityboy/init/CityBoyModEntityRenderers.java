/*
 * Registers the client-side renderer for the mod's entity type. The class is subscribed to the
 * event bus only on the client distribution. When the renderer registration event fires, it binds
 * that entity to a renderer built by the CityboyRenderer constructor.
 */
package net.mcreator.cityboy.init;

import net.mcreator.cityboy.client.renderer.CityboyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CityBoyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity holder, so the entity must already be registered by
		// the time this event fires.
		event.registerEntityRenderer(CityBoyModEntities.CITYBOY.get(), CityboyRenderer::new);
	}
}
