/*
 * On the client only, binds each of the two mod entity types to its renderer's constructor when
 * the renderer registration event fires on the mod bus.
 */
package net.mcreator.stilllife.init;

import net.mcreator.stilllife.client.renderer.CcopiedirongolemRenderer;
import net.mcreator.stilllife.client.renderer.ThecopyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StilllifeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type handles are resolved here, after the entity types have been registered.
		event.registerEntityRenderer(StilllifeModEntities.THECOPY.get(), ThecopyRenderer::new);
		event.registerEntityRenderer(StilllifeModEntities.CCOPIEDIRONGOLEM.get(), CcopiedirongolemRenderer::new);
	}
}
