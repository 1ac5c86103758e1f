/*
 * Defines a solid block whose single strength value of 20 serves as both hardness and blast
 * resistance, with no tool requirement for drops.
 */
package net.mcreator.testtttttttttt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrengerplanksBlock extends Block {

	public StrengerplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(20f));
	}

	/**
	 * A value of 15 stops all light passing through, regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
