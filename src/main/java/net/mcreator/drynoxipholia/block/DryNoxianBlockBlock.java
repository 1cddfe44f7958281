/*
 * A metal-sounding block with the bass-drum note instrument, hardness 5 and blast resistance 6.
 */
package net.mcreator.drynoxipholia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DryNoxianBlockBlock extends Block {
	public DryNoxianBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state absorbs the full 15 light levels, so no light passes through this block; the
		// test checks this value.
		return 15;
	}
}
