/*
 * Feeds this mod's blocks and items into vanilla creative tabs while Forge builds their contents.
 * The class sits on the mod event bus. For every BuildCreativeModeTabContentsEvent, its single
 * handler checks the event's tab key against a chain of CreativeModeTabs constants. On a match it
 * hands that tab's group of entries to the event through m_246326_. Block entries come from
 * MeyolaBiomesModBlocks and go through m_5456_ first. Item entries from MeyolaBiomesModItems are
 * passed as they are. The entries for a tab are handed over in the order they are written.
 */
package net.mcreator.testtttttttttt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets Forge call the static handler below without an instance, so the
 * handler has to stay static for this to work.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeyolaBiomesModTabs {
	/**
	 * Shared static deferred register typed for creative tabs under the meyola_biomes namespace,
	 * created against the registry key Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "meyola_biomes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the CreativeModeTabs constants, so each branch
		// matches only when the event carries that exact key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() on each registry object needs the block to be registered by the time tabs are
			// built; the block is then passed through m_5456_ before being handed to the event.
			tabData.m_246326_(MeyolaBiomesModBlocks.STRENGERPLANKS.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.STRENGERCOBBLESTONE.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.REDBOOKSHELF.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.ORANGEBOOKSHELF.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.YELLOWBOOKSHELF.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.LIMEBOOKSHELF.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.GREENBOOKSHELF.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.LIGHTBLUEBOOKSHELF.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.BLUEBOOKSHELF.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.PURPLEBOOKSHELF.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.MAGENTABOOKSHELF.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.PINKBOOKSHELF.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.BROWNBOOKSHELF.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.BLACKBOOKSHELF.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.GRAYBOOKSHELF.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.LIGHTGRAYBOOKSHELF.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MeyolaBiomesModBlocks.STRENGTHENER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Hammers and a chestplate share this branch; all three come from MeyolaBiomesModItems
			// and are handed over with no m_5456_ step.
			tabData.m_246326_(MeyolaBiomesModItems.IRONHAMMER.get());
			tabData.m_246326_(MeyolaBiomesModItems.COPPERHAMMER.get());
			tabData.m_246326_(MeyolaBiomesModItems.OBSIDIANCHEPSLATE_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(MeyolaBiomesModBlocks.DRIPSTONEGLASS.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.DRIPSTONEGLASSPANE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The largest group: one block comes first, followed by papers, books and the
			// remaining items, in the order written here.
			tabData.m_246326_(MeyolaBiomesModBlocks.IONENGINESHEATING.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModItems.SALT.get());
			tabData.m_246326_(MeyolaBiomesModItems.GREENPAPER.get());
			tabData.m_246326_(MeyolaBiomesModItems.REDPAPER.get());
			tabData.m_246326_(MeyolaBiomesModItems.ORANGEPAPER.get());
			tabData.m_246326_(MeyolaBiomesModItems.YELLOWPAPER.get());
			tabData.m_246326_(MeyolaBiomesModItems.LIMEPAPER.get());
			tabData.m_246326_(MeyolaBiomesModItems.LIGHTBLUEPAPER.get());
			tabData.m_246326_(MeyolaBiomesModItems.BLUEPAPER.get());
			tabData.m_246326_(MeyolaBiomesModItems.PURPLEPAPER.get());
			tabData.m_246326_(MeyolaBiomesModItems.MAGENTAPAPER.get());
			tabData.m_246326_(MeyolaBiomesModItems.PINKPAPER.get());
			tabData.m_246326_(MeyolaBiomesModItems.BROWNPAPER.get());
			tabData.m_246326_(MeyolaBiomesModItems.BLACKPAPER.get());
			tabData.m_246326_(MeyolaBiomesModItems.GRAYPAPER.get());
			tabData.m_246326_(MeyolaBiomesModItems.LIGHTGRAYPAPER.get());
			tabData.m_246326_(MeyolaBiomesModItems.REDBOOK.get());
			tabData.m_246326_(MeyolaBiomesModItems.ORANGEBOOK.get());
			tabData.m_246326_(MeyolaBiomesModItems.YELLOWBOOK.get());
			tabData.m_246326_(MeyolaBiomesModItems.LIMEBOOK.get());
			tabData.m_246326_(MeyolaBiomesModItems.GREENBOOK.get());
			tabData.m_246326_(MeyolaBiomesModItems.LIGHTBLUEBOOK.get());
			tabData.m_246326_(MeyolaBiomesModItems.BLUEBOOK.get());
			tabData.m_246326_(MeyolaBiomesModItems.PURPLEBOOK.get());
			tabData.m_246326_(MeyolaBiomesModItems.MAGENTABOOK.get());
			tabData.m_246326_(MeyolaBiomesModItems.PINKBOOK.get());
			tabData.m_246326_(MeyolaBiomesModItems.BROWNBOOK.get());
			tabData.m_246326_(MeyolaBiomesModItems.BLACKBOOK.get());
			tabData.m_246326_(MeyolaBiomesModItems.GRAYBOOK.get());
			tabData.m_246326_(MeyolaBiomesModItems.LIGHTGRAYBOOK.get());
			tabData.m_246326_(MeyolaBiomesModItems.WHITEBOOK.get());
			tabData.m_246326_(MeyolaBiomesModItems.COMPRESSEDCHAIN.get());
			tabData.m_246326_(MeyolaBiomesModItems.IRON_DIAMOND_IGNOT.get());
			tabData.m_246326_(MeyolaBiomesModItems.DIAMOND_HANDLE.get());
			tabData.m_246326_(MeyolaBiomesModItems.BLAZELAVA_BUCKET.get());
			tabData.m_246326_(MeyolaBiomesModItems.NETHERITEFORMFOR_CHEPSLATE.get());
			tabData.m_246326_(MeyolaBiomesModItems.ROTTENFLESHTRASH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MeyolaBiomesModBlocks.DRIPSTONESAND.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.FLOWERINGGRASS.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.SALTBLOCK.get().m_5456_());
			tabData.m_246326_(MeyolaBiomesModBlocks.GRASSGRASSBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MeyolaBiomesModItems.INSTANTNOODLES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MeyolaBiomesModItems.IRON_DIAMOND_PICKAXE.get());
			tabData.m_246326_(MeyolaBiomesModItems.IRON_DIAMOND_AXE.get());
			tabData.m_246326_(MeyolaBiomesModItems.IRON_DIAMOND_SHOVEL.get());
			tabData.m_246326_(MeyolaBiomesModItems.IRON_DIAMOND_MULTITOOL.get());
		}
	}
}
