/*
 * Bookshelf-style block with the bass note-block instrument, a fixed sound type and strength 1.5,
 * whose one override returns a light-block value of 15.
 */
package net.mcreator.testtttttttttt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurplebookshelfBlock extends Block {

	public PurplebookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(1.5f));
	}

	/**
	 * Ignores state, world and position, so the value never varies and null arguments are
	 * accepted.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
