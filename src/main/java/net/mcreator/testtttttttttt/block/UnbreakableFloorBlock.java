/*
 * Defines a block that players cannot mine, because a hardness of -1 disables breaking, with blast
 * resistance 3600000 so explosions leave it in place; it also stops all light.
 */
package net.mcreator.testtttttttttt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableFloorBlock extends Block {

	public UnbreakableFloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56746_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
