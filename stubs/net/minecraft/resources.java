// Stand-in for Minecraft's net.minecraft.resources package.
package net.minecraft;

public class resources {
	public record ResourceLocation(String namespace, String path) {
		public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

		public static ResourceLocation parse(String location) {
			// Without a colon this throws; Minecraft defaults the namespace to minecraft.
			String[] parts = location.split(":", 2);
			return new ResourceLocation(parts[0], parts[1]);
		}

		@Override
		public String toString() { return namespace + ":" + path; }
	}

	public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
		public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
	}
}
