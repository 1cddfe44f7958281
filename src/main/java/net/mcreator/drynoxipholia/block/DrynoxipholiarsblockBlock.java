/*
 * Defines a block that sounds like metal, gives off a constant dim light, still blocks light
 * passing through it, and is practically immune to explosions.
 */
package net.mcreator.drynoxipholia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DrynoxipholiarsblockBlock extends Block {
	public DrynoxipholiarsblockBlock() {
		super(
				BlockBehaviour.Properties.of()
						.strength(10f, 1000000000f)
						.sound(SoundType.METAL)
						.instrument(NoteBlockInstrument.BASEDRUM)
						.lightLevel(s -> 3)
		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
