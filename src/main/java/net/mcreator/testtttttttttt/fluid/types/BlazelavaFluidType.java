/*
 * Fluid type created with Forge's default properties and no overrides.
 */
package net.mcreator.testtttttttttt.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlazelavaFluidType extends FluidType {
	public BlazelavaFluidType() {
		super(FluidType.Properties.create());
	}
}
