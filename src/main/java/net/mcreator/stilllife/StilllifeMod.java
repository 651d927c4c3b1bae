/*
 * Entry point of the mod: NeoForge passes in the mod event bus, and the constructor attaches each
 * deferred register to it, with blocks ahead of the items that reference them.
 */
package net.mcreator.stilllife;

import net.mcreator.stilllife.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stilllife")
public class StilllifeMod {
	public StilllifeMod(IEventBus modEventBus) {
		StilllifeModSounds.REGISTRY.register(modEventBus);
		StilllifeModBlocks.REGISTRY.register(modEventBus);
		StilllifeModItems.REGISTRY.register(modEventBus);
		StilllifeModEntities.REGISTRY.register(modEventBus);
		StilllifeModTabs.REGISTRY.register(modEventBus);
	}
}
