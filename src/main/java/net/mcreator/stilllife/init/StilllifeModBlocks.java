/*
 * Declares the mod's five blocks in a deferred register under the stilllife namespace. Each field
 * is a handle that resolves to its block only after registration has run. register gives every
 * block constructor a fresh default Properties, which the block classes then adjust with their own
 * sound and strength.
 */
package net.mcreator.stilllife.init;

import java.util.function.Function;

import net.mcreator.stilllife.block.BackroomsPortalBlock;
import net.mcreator.stilllife.block.CelingtileBlock;
import net.mcreator.stilllife.block.LightBlock;
import net.mcreator.stilllife.block.MoistcarpetBlock;
import net.mcreator.stilllife.block.WallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StilllifeModBlocks {
	/**
	 * REGISTRY must be declared before the fields below, since static initialisers run in order
	 * and each register call uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stilllife");
	public static final DeferredBlock<Block> WALLPAPER = register("wallpaper", WallpaperBlock::new);
	public static final DeferredBlock<Block> MOISTCARPET = register("moistcarpet", MoistcarpetBlock::new);
	public static final DeferredBlock<Block> CELINGTILE = register("celingtile", CelingtileBlock::new);
	public static final DeferredBlock<Block> LIGHT = register("light", LightBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_PORTAL = register("backrooms_portal", BackroomsPortalBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() starts from default settings; sound, strength and light come from each
		// block's constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
