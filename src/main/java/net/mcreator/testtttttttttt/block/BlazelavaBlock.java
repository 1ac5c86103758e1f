/*
 * Liquid block for the blaze lava source fluid with strength 100; the fluid is fetched through a
 * supplier when first needed, not at construction.
 */
package net.mcreator.testtttttttttt.block;

import net.mcreator.testtttttttttt.init.MeyolaBiomesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazelavaBlock extends LiquidBlock {

	public BlazelavaBlock() {
		super(() -> MeyolaBiomesModFluids.BLAZELAVA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}
}
