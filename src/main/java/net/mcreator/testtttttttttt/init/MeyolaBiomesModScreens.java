/*
 * On client setup, passes the CTO menu type and the CtoScreen constructor to MenuScreens.m_96206_.
 * enqueueWork runs the call on the main thread instead of during parallel setup, and CTO.get() is
 * already filled by that point.
 */
package net.mcreator.testtttttttttt.init;

import net.mcreator.testtttttttttt.client.gui.CtoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeyolaBiomesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MeyolaBiomesModMenus.CTO.get(), CtoScreen::new);
		});
	}
}
