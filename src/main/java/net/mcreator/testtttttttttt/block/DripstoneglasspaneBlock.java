/*
 * Pane-shaped block on the iron-bars base, built with the same sound type, 0.3 strength and
 * property chain as the dripstone glass block.
 */
package net.mcreator.testtttttttttt.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneglasspaneBlock extends IronBarsBlock {

	public DripstoneglasspaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
