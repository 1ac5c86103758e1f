/*
 * Defines one client key mapping, CHOT, which is registered through the mod-bus
 * RegisterKeyMappingsEvent. When the key goes down, its m_7249_ override sends ChotMessage(0, 0)
 * to the server and runs ChotMessage.pressAction on the local player.
 */
package net.mcreator.testtttttttttt.init;

import net.mcreator.testtttttttttt.MeyolaBiomesMod;
import net.mcreator.testtttttttttt.network.ChotMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeyolaBiomesModKeyMappings {
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHOT);
	}

	public static final KeyMapping CHOT = new KeyMapping("key.meyola_biomes.chot", 262, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld fires only on the change from up to down, so holding the
			// key sends one packet rather than one per update.
			if (this.isDownOld != isDown && isDown) {
				MeyolaBiomesMod.PACKET_HANDLER.sendToServer(new ChotMessage(0, 0));
				ChotMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Listens on the Forge bus, unlike the outer class, because TickEvent is not a mod-bus event.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHOT.m_90859_();
			}
		}
	}
}
