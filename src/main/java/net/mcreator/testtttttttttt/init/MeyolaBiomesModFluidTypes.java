/*
 * Registers the single fluid type blazelava in Forge's fluid type registry, which is addressed by
 * its registry key because that registry belongs to Forge rather than vanilla.
 */
package net.mcreator.testtttttttttt.init;

import net.mcreator.testtttttttttt.fluid.types.BlazelavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeyolaBiomesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "meyola_biomes");
	public static final RegistryObject<FluidType> BLAZELAVA_TYPE = REGISTRY.register("blazelava", () -> new BlazelavaFluidType());
}
