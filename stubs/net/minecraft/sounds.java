// Stand-in for Minecraft's net.minecraft.sounds package.
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public class sounds {
	public record SoundEvent(ResourceLocation location) {
		/**
		 * Keeps only the location, whereas Minecraft's SoundEvent also stores a fixed range, left
		 * empty by this factory.
		 */
		public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
	}
}
