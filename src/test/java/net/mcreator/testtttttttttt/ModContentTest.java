/*
 * JUnit checks run against the loaded game, with Main.load called once before all tests. Each test
 * then reads the Forge registries, the creative-tab lists collected in Main.TABS, or the
 * registered objects themselves. Adding or removing content changes the fixed counts below, so
 * they must move with it.
 */
package net.mcreator.testtttttttttt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.testtttttttttt.init.MeyolaBiomesModBlocks;
import net.mcreator.testtttttttttt.init.MeyolaBiomesModFluidTypes;
import net.mcreator.testtttttttttt.init.MeyolaBiomesModFluids;
import net.mcreator.testtttttttttt.init.MeyolaBiomesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the game loads it: its registries, tabs, blocks, items and fluid. */
public class ModContentTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test sees the same registries and tab lists.
		Main.load();
	}

	@Test
	public void startRegistersEveryIdWithBlockItemsUnderTheirBlock() {
		// 27 blocks and 72 items: with 26 block items, 46 items stand alone. A new block with its
		// item raises both counts.
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(72, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getKeys().size());
		assertEquals(1, ForgeRegistries.FLUID_TYPES.getKeys().size());
		// Set.of compares as a set, so CTO must be the only registered menu type.
		assertEquals(Set.of(new ResourceLocation("meyola_biomes:cto")), ForgeRegistries.MENU_TYPES.getKeys());
		// Counts blocks whose item form is registered under the block's own id. 26 of the 27
		// match, so exactly one block has no item of the same id.
		long blockItems = ForgeRegistries.BLOCKS.getKeys().stream()
				.filter(id -> id.equals(ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()))).count();
		assertEquals(26, blockItems);
	}

	@Test
	public void tabsGetTheirEntriesInOrderAndOtherTabsNone() {
		// List equality checks order too, so the three items must be added to this tab in exactly
		// this sequence, while the tab after it stays empty.
		assertEquals(List.of(MeyolaBiomesModItems.IRONHAMMER.get(), MeyolaBiomesModItems.COPPERHAMMER.get(), MeyolaBiomesModItems.OBSIDIANCHEPSLATE_CHESTPLATE.get()),
				Main.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), Main.TABS.get(CreativeModeTabs.f_257028_));
		// Sums entries over every tab in Main.TABS; an item placed in two tabs counts twice, so 68
		// need not equal the item count.
		assertEquals(68, Main.TABS.values().stream().mapToInt(List::size).sum());
	}

	@Test
	public void blocksKeepTheirStrengthAndLightBlock() {
		Block floor = MeyolaBiomesModBlocks.UNBREAKABLE_FLOOR.get();
		Block glass = MeyolaBiomesModBlocks.DRIPSTONEGLASS.get();
		// Strength -1 for both unbreakable blocks; 1.5 for the red bookshelf matches the value its
		// constructor passes.
		assertEquals(-1f, floor.m_155943_(), 0f);
		assertEquals(-1f, MeyolaBiomesModBlocks.UNBREAKABLE_STENA.get().m_155943_(), 0f);
		assertEquals(1.5f, MeyolaBiomesModBlocks.REDBOOKSHELF.get().m_155943_(), 0f);
		// World and position are passed as null, which works only because the overrides ignore
		// them; the floor returns 15, the glass 0.
		assertEquals(15, floor.m_7753_(floor.m_49966_(), null, null));
		assertEquals(0, glass.m_7753_(glass.m_49966_(), null, null));
	}

	@Test
	public void noodlesAreFoodAndTheMultitoolMinesEveryBlockAtItsTierSpeed() {
		// 4 and 0.3 are the values InstantnoodlesItem gives its food builder; salt has none, so
		// null.
		FoodProperties food = MeyolaBiomesModItems.INSTANTNOODLES.get().m_41473_();
		assertEquals(4, food.m_38744_());
		assertEquals(0.3f, food.m_38745_(), 0f);
		assertNull(MeyolaBiomesModItems.SALT.get().m_41473_());
		// The pickaxe's tier is read back through TieredItem to confirm it is diamond.
		assertEquals(Tiers.DIAMOND, ((TieredItem) MeyolaBiomesModItems.IRON_DIAMOND_PICKAXE.get()).m_43314_());
		Item multitool = MeyolaBiomesModItems.IRON_DIAMOND_MULTITOOL.get();
		BlockState stone = MeyolaBiomesModBlocks.STRENGERCOBBLESTONE.get().m_49966_();
		assertTrue(multitool.m_8096_(stone));
		// 8 is the diamond tier's speed, which the multitool returns for any block; the stack
		// argument is unused, so any constant stack does.
		assertEquals(8f, multitool.m_8102_(ItemStack.f_41583_, stone), 0f);
	}

	@Test
	public void blazelavaPartsPointAtEachOtherAndRenderTranslucent() {
		// assertSame checks identity, so every supplier in BlazelavaFluid.PROPERTIES must resolve
		// to the one registered instance, not a copy.
		FlowingFluid source = MeyolaBiomesModFluids.BLAZELAVA.get();
		FlowingFluid flowing = MeyolaBiomesModFluids.FLOWING_BLAZELAVA.get();
		BucketItem bucket = (BucketItem) MeyolaBiomesModItems.BLAZELAVA_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertEquals(1, bucket.m_41459_());
		// The links run both ways: source to flowing, flowing back to source, flowing to the
		// bucket, and fluid and block to each other.
		assertSame(flowing, source.m_5613_());
		assertSame(source, flowing.m_5615_());
		assertSame(bucket, flowing.m_6859_());
		assertSame(MeyolaBiomesModFluidTypes.BLAZELAVA_TYPE.get(), source.getFluidType());
		assertSame(source, ((LiquidBlock) MeyolaBiomesModBlocks.BLAZELAVA.get()).getFluid());
		assertSame(MeyolaBiomesModBlocks.BLAZELAVA.get(), ((ForgeFlowingFluid) flowing).getBlock());
		// Source and flowing are checked separately, since each fluid is looked up on its own for
		// its render layer, and both must be the translucent layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}
}
