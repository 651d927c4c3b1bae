/*
 * Registers seven sound events under the stilllife namespace through a deferred register. Each is
 * created as a variable-range event whose id matches its registry name. The holders resolve only
 * after registration, and each id needs a matching entry in the mod's sounds.json for anything to
 * play.
 */
package net.mcreator.stilllife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StilllifeModSounds {
	/**
	 * Declared first so the static fields below can register into it during class initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "stilllife");
	/**
	 * With a variable range, the audible distance is 16 blocks and grows with volume above 1; for
	 * example, volume 2 gives 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stilllife", "walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stilllife", "scream")));
	/**
	 * The registry name and the location path are kept identical on every entry, so renaming only
	 * one would split the registry id from the sound id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUNDS = REGISTRY.register("sounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stilllife", "sounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STILLLIFE = REGISTRY.register("stilllife", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stilllife", "stilllife")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALSE_TREES = REGISTRY.register("false_trees", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stilllife", "false_trees")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALSE_CLARK = REGISTRY.register("false_clark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stilllife", "false_clark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUZZ = REGISTRY.register("buzz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stilllife", "buzz")));
}
