/*
 * Registers the blazelava source and flowing fluids and, on the client only, puts both on the
 * translucent render layer during client setup. Both registry objects are resolved inside that
 * handler, which works because client setup fires after registration has finished.
 */
package net.mcreator.testtttttttttt.init;

import net.mcreator.testtttttttttt.fluid.BlazelavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeyolaBiomesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "meyola_biomes");
	/**
	 * The source and flowing forms are separate registry entries under distinct paths, each a new
	 * instance from its own supplier.
	 */
	public static final RegistryObject<FlowingFluid> BLAZELAVA = REGISTRY.register("blazelava", () -> new BlazelavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLAZELAVA = REGISTRY.register("flowing_blazelava", () -> new BlazelavaFluid.Flowing());

	/**
	 * Being limited to the client distribution keeps the render classes this handler touches from
	 * loading on a dedicated server, and the mod bus is where setup events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own call; setting only the source would leave flowing blazelava
			// on the default layer.
			ItemBlockRenderTypes.setRenderLayer(BLAZELAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLAZELAVA.get(), RenderType.m_110466_());
		}
	}
}
