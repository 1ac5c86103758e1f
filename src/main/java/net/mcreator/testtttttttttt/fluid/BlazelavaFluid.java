/*
 * Holds one property set shared by the blaze lava fluids. Source and Flowing both pass PROPERTIES
 * to the Forge base classes, and through it the fluid type, still fluid, flowing fluid, bucket and
 * liquid block all reach one another. Every link is a supplier, so nothing is looked up until it
 * is first used.
 */
package net.mcreator.testtttttttttt.fluid;

import net.mcreator.testtttttttttt.init.MeyolaBiomesModBlocks;
import net.mcreator.testtttttttttt.init.MeyolaBiomesModFluidTypes;
import net.mcreator.testtttttttttt.init.MeyolaBiomesModFluids;
import net.mcreator.testtttttttttt.init.MeyolaBiomesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BlazelavaFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the BLAZELAVA block must stay a LiquidBlock or
	 * resolving it throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MeyolaBiomesModFluidTypes.BLAZELAVA_TYPE.get(),
			() -> MeyolaBiomesModFluids.BLAZELAVA.get(), () -> MeyolaBiomesModFluids.FLOWING_BLAZELAVA.get())
			.bucket(() -> MeyolaBiomesModItems.BLAZELAVA_BUCKET.get()).block(() -> (LiquidBlock) MeyolaBiomesModBlocks.BLAZELAVA.get());

	/**
	 * Source and Flowing differ only in their Forge base class; both share the same PROPERTIES
	 * instance.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
