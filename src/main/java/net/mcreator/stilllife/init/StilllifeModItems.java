/*
 * Declares the mod's items: spawn eggs for both entity types, block items for four mod blocks, and
 * two plain items. Every entry is a deferred holder that is filled when REGISTRY is attached to
 * the mod bus, after the blocks it refers to.
 */
package net.mcreator.stilllife.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StilllifeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stilllife");
	/**
	 * The egg keeps the entity holder rather than its value, so it can be built before the type
	 * resolves; both colors are -1.
	 */
	public static final DeferredHolder<Item, DeferredSpawnEggItem> THECOPY_SPAWN_EGG = REGISTRY.register("thecopy_spawn_egg", () -> new DeferredSpawnEggItem(StilllifeModEntities.THECOPY, -1, -1, new Item.Properties()));
	/**
	 * Registered under the block holder's id path, so each block item shares its block's name.
	 */
	public static final DeferredHolder<Item, Item> WALLPAPER = REGISTRY.registerSimpleBlockItem(StilllifeModBlocks.WALLPAPER);
	public static final DeferredHolder<Item, Item> MOISTCARPET = REGISTRY.registerSimpleBlockItem(StilllifeModBlocks.MOISTCARPET);
	public static final DeferredHolder<Item, Item> CELINGTILE = REGISTRY.registerSimpleBlockItem(StilllifeModBlocks.CELINGTILE);
	public static final DeferredHolder<Item, Item> LIGHT = REGISTRY.registerSimpleBlockItem(StilllifeModBlocks.LIGHT);
	public static final DeferredHolder<Item, Item> SPLENDOR = REGISTRY.registerSimpleItem("splendor");
	public static final DeferredHolder<Item, DeferredSpawnEggItem> CCOPIEDIRONGOLEM_SPAWN_EGG = REGISTRY.register("ccopiedirongolem_spawn_egg", () -> new DeferredSpawnEggItem(StilllifeModEntities.CCOPIEDIRONGOLEM, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BACKROOMS = REGISTRY.registerSimpleItem("backrooms");
}
