// Stand-in for Minecraft's net.minecraft.network packages.
package net.minecraft;

public class network {
	public static class chat {
		public record Component(String key) {
			public static Component translatable(String key) { return new Component(key); }
		}
	}
}
