/*
 * On the client only, registers the layer definitions for three entity models so renderers can
 * bake them by their LAYER_LOCATION; ThecopyRenderer and CcopiedirongolemRenderer bake two of
 * these.
 */
package net.mcreator.stilllife.init;

import net.mcreator.stilllife.client.model.Modelcopied_enderman;
import net.mcreator.stilllife.client.model.Modelcopiedirongolem;
import net.mcreator.stilllife.client.model.Modelsillfilesvf1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StilllifeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer must be registered here before any renderer calls bakeLayer on its location, or
		// there is no geometry to bake.
		event.registerLayerDefinition(Modelsillfilesvf1.LAYER_LOCATION, Modelsillfilesvf1::createBodyLayer);
		event.registerLayerDefinition(Modelcopiedirongolem.LAYER_LOCATION, Modelcopiedirongolem::createBodyLayer);
		event.registerLayerDefinition(Modelcopied_enderman.LAYER_LOCATION, Modelcopied_enderman::createBodyLayer);
	}
}
