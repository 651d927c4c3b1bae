/*
 * Defines a solid block with metal sounds, hardness 6 and blast resistance 10 that lets no light
 * pass through it.
 */
package net.mcreator.stilllife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelingtileBlock extends Block {
	public CelingtileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light level, so light is stopped entirely.
		return 15;
	}
}
