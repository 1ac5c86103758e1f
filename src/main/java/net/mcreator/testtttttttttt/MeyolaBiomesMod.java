/*
 * Entry point the mod loader builds for the id "meyola_biomes". The constructor attaches each init
 * class's REGISTRY to the mod event bus and then registers the one network message. PACKET_HANDLER
 * is a static field, so the channel already exists when the constructor registers ChotMessage on
 * it.
 */
package net.mcreator.testtttttttttt;

import net.mcreator.testtttttttttt.init.MeyolaBiomesModBlocks;
import net.mcreator.testtttttttttt.init.MeyolaBiomesModFluidTypes;
import net.mcreator.testtttttttttt.init.MeyolaBiomesModFluids;
import net.mcreator.testtttttttttt.init.MeyolaBiomesModItems;
import net.mcreator.testtttttttttt.init.MeyolaBiomesModMenus;
import net.mcreator.testtttttttttt.init.MeyolaBiomesModTabs;
import net.mcreator.testtttttttttt.network.ChotMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("meyola_biomes")
public class MeyolaBiomesMod {
	public static final String MODID = "meyola_biomes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check accept only a peer whose version string equals "1".
	 * Changing PROTOCOL_VERSION makes peers that still send the old string refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MeyolaBiomesMod() {
		// All registries below go on this one mod bus, so their entries are created during the
		// loader's registration phase.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeyolaBiomesModBlocks.REGISTRY.register(bus);
		MeyolaBiomesModItems.REGISTRY.register(bus);
		MeyolaBiomesModTabs.REGISTRY.register(bus);
		MeyolaBiomesModFluids.REGISTRY.register(bus);
		MeyolaBiomesModFluidTypes.REGISTRY.register(bus);
		MeyolaBiomesModMenus.REGISTRY.register(bus);
		// Discriminator 0 tags ChotMessage packets. buffer writes the message, the FriendlyByteBuf
		// constructor reads it back, and handler runs on receipt.
		PACKET_HANDLER.registerMessage(0, ChotMessage.class, ChotMessage::buffer, ChotMessage::new, ChotMessage::handler);
	}
}
