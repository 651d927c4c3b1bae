// Stand-in for the game and its mod loader.
package standin;

import java.util.*;

import net.mcreator.stilllife.StilllifeMod;
import net.mcreator.stilllife.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Client {
	public final List<ItemLike> modTab = new ArrayList<>(), toolsTab = new ArrayList<>();
	public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();

	public Client() {
		IEventBus bus = BusBuilder.builder().build();
		new StilllifeMod(bus);
		bus.register(StilllifeModTabs.class);
		bus.register(StilllifeModModels.class);
		bus.register(StilllifeModEntityRenderers.class);
		bus.start();
		StilllifeModTabs.THECOPYTAB.get().displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), modTab::add);
		// The game fires this event whenever it rebuilds a tab's contents, but this stub posts it
		// once per tab, into a plain list.
		bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, StilllifeModTabs.THECOPYTAB.getId()), modTab));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES, toolsTab));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static void main(String[] args) {
		Client client = new Client();
		System.out.println("thecopytab: " + client.modTab.size() + " items\ntools_and_utilities: " + client.toolsTab.size() + " items");
		client.renderers.keySet().forEach(type -> System.out.println(type.key().location() + " drawn with " + client.draw(type)));
	}

	// Draws a new entity of the type once and gives its texture.
	public String draw(EntityType<?> type) {
		return renderers.get(type).render(type.create(new Level(true)), 0).toString();
	}
}
