/*
 * Defines a block with snow sounds, hardness 4.55 and resistance 10; getLightBlock returns the
 * maximum 15, so no light passes through it.
 */
package net.mcreator.stilllife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WallpaperBlock extends Block {
	public WallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(4.55f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
