/*
 * Defines a soft block with wet-sponge sounds, hardness 0.7 and resistance 10; getLightBlock
 * returns the maximum 15, so it stops all light.
 */
package net.mcreator.stilllife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoistcarpetBlock extends Block {
	public MoistcarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_SPONGE).strength(0.7f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
