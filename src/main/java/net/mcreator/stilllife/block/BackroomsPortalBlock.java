/*
 * Light-emitting block at level 11 with glass sounds; a destroy time of -1 makes it unbreakable,
 * and 3600000 is its explosion resistance.
 */
package net.mcreator.stilllife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsPortalBlock extends Block {
	public BackroomsPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}
