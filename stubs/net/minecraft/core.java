// Stand-in for Minecraft's net.minecraft.core packages.
package net.minecraft;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class core {
	public static class registries {
		public static class Registries {
			public static final ResourceKey<sounds.SoundEvent> SOUND_EVENT = key("sound_event");
			public static final ResourceKey<world.item.CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
			public static final ResourceKey<world.entity.EntityType<?>> ENTITY_TYPE = key("entity_type");

			/**
			 * Unlike Minecraft, these registry keys have a null parent registry.
			 */
			private static <T> ResourceKey<T> key(String name) { return ResourceKey.create(null, ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
		}
	}
}
