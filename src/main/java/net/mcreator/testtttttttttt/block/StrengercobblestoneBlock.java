/*
 * Defines a stone-like block that plays the bass drum on note blocks, has hardness 20 and blast
 * resistance 22, and drops only when broken with the correct tool.
 */
package net.mcreator.testtttttttttt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrengercobblestoneBlock extends Block {

	public StrengercobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(20f, 22f).m_60999_());
	}

	/**
	 * Returning 15, the highest light level, makes the block stop all light that would pass
	 * through it, whatever its state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
