/*
 * Defines a block with glass sounds, hardness 4 and resistance 10 that glows at light level 15 yet
 * lets no light pass through it.
 */
package net.mcreator.stilllife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlock extends Block {
	public LightBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state, so every state glows at the maximum level.
		super(properties.sound(SoundType.GLASS).strength(4f, 10f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
