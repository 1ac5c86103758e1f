/*
 * Declares the items of the meyola_biomes namespace as deferred registrations. Each static field
 * hands REGISTRY a name and a supplier, and the item is only built when Forge fires the item
 * registry event, which happens only if REGISTRY has been registered on the mod event bus.
 * Standalone items are built from their own classes, while block items go through block(), which
 * takes its name from the block's id so that block and item share a name. Static initialisers run
 * in declaration order when the class is first used, which is why REGISTRY must come first.
 */
package net.mcreator.testtttttttttt.init;

import net.mcreator.testtttttttttt.item.BlackbookItem;
import net.mcreator.testtttttttttt.item.BlackpaperItem;
import net.mcreator.testtttttttttt.item.BlazelavaItem;
import net.mcreator.testtttttttttt.item.BluebookItem;
import net.mcreator.testtttttttttt.item.BluepaperItem;
import net.mcreator.testtttttttttt.item.BrownbookItem;
import net.mcreator.testtttttttttt.item.BrownpaperItem;
import net.mcreator.testtttttttttt.item.CompressedchainItem;
import net.mcreator.testtttttttttt.item.CopperhammerItem;
import net.mcreator.testtttttttttt.item.DiamondHandleItem;
import net.mcreator.testtttttttttt.item.GraybookItem;
import net.mcreator.testtttttttttt.item.GraypaperItem;
import net.mcreator.testtttttttttt.item.GreenbookItem;
import net.mcreator.testtttttttttt.item.GreenpaperItem;
import net.mcreator.testtttttttttt.item.InstantnoodlesItem;
import net.mcreator.testtttttttttt.item.IronDiamondAxeItem;
import net.mcreator.testtttttttttt.item.IronDiamondIgnotItem;
import net.mcreator.testtttttttttt.item.IronDiamondMultitoolItem;
import net.mcreator.testtttttttttt.item.IronDiamondPickaxeItem;
import net.mcreator.testtttttttttt.item.IronDiamondShovelItem;
import net.mcreator.testtttttttttt.item.IronhammerItem;
import net.mcreator.testtttttttttt.item.LightbluebookItem;
import net.mcreator.testtttttttttt.item.LightbluepaperItem;
import net.mcreator.testtttttttttt.item.LightgraybookItem;
import net.mcreator.testtttttttttt.item.LightgraypaperItem;
import net.mcreator.testtttttttttt.item.LimebookItem;
import net.mcreator.testtttttttttt.item.LimepaperItem;
import net.mcreator.testtttttttttt.item.MagentabookItem;
import net.mcreator.testtttttttttt.item.MagentapaperItem;
import net.mcreator.testtttttttttt.item.NItem;
import net.mcreator.testtttttttttt.item.NOItem;
import net.mcreator.testtttttttttt.item.NetheriteformforChepslateItem;
import net.mcreator.testtttttttttt.item.ObsidianchepslateItem;
import net.mcreator.testtttttttttt.item.OrangebookItem;
import net.mcreator.testtttttttttt.item.OrangepaperItem;
import net.mcreator.testtttttttttt.item.PinkbookItem;
import net.mcreator.testtttttttttt.item.PinkpaperItem;
import net.mcreator.testtttttttttt.item.PurplebookItem;
import net.mcreator.testtttttttttt.item.PurplepaperItem;
import net.mcreator.testtttttttttt.item.RedbookItem;
import net.mcreator.testtttttttttt.item.RedpaperItem;
import net.mcreator.testtttttttttt.item.RottenfleshtrashItem;
import net.mcreator.testtttttttttt.item.SaltItem;
import net.mcreator.testtttttttttt.item.WhitebookItem;
import net.mcreator.testtttttttttt.item.YellowbookItem;
import net.mcreator.testtttttttttt.item.YellowpaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every field is a static RegistryObject handle whose get() can be called
 * once the item registry event has run.
 */
public class MeyolaBiomesModItems {
	/**
	 * Must stay the first field. Every later initialiser, including those that go through block(),
	 * calls REGISTRY.register, and if this field were declared below them it would still be null
	 * at that point and class initialisation would fail. The namespace string prefixes every path,
	 * so "ironhammer" becomes meyola_biomes:ironhammer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"meyola_biomes");
	/**
	 * The lambda is only a supplier, so IronhammerItem is not constructed here. Calling
	 * IRONHAMMER.get() before the registry event has run fails, because the handle is not yet
	 * filled.
	 */
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	/**
	 * The registry path alone forms the item's id, so this entry is meyola_biomes:bread whatever
	 * class builds it. Changing a path changes the id that worlds and data files refer to.
	 */
	public static final RegistryObject<Item> BREAD = REGISTRY.register("bread", () -> new NOItem());
	/**
	 * The item takes its name from the block entry, so it needs a matching block in
	 * MeyolaBiomesModBlocks. block() captures the block's RegistryObject and resolves it only
	 * inside its supplier.
	 */
	public static final RegistryObject<Item> DRIPSTONESAND = block(MeyolaBiomesModBlocks.DRIPSTONESAND);
	public static final RegistryObject<Item> DRIPSTONEGLASS = block(MeyolaBiomesModBlocks.DRIPSTONEGLASS);
	public static final RegistryObject<Item> STRENGTHENER = block(MeyolaBiomesModBlocks.STRENGTHENER);
	public static final RegistryObject<Item> STRENGERPLANKS = block(MeyolaBiomesModBlocks.STRENGERPLANKS);
	public static final RegistryObject<Item> STRENGERCOBBLESTONE = block(MeyolaBiomesModBlocks.STRENGERCOBBLESTONE);
	public static final RegistryObject<Item> FLOWERINGGRASS = block(MeyolaBiomesModBlocks.FLOWERINGGRASS);
	public static final RegistryObject<Item> UNBREAKABLE_FLOOR = block(MeyolaBiomesModBlocks.UNBREAKABLE_FLOOR);
	public static final RegistryObject<Item> UNBREAKABLE_STENA = block(MeyolaBiomesModBlocks.UNBREAKABLE_STENA);
	public static final RegistryObject<Item> COPPERHAMMER = REGISTRY.register("copperhammer", () -> new CopperhammerItem());
	public static final RegistryObject<Item> IONENGINESHEATING = block(MeyolaBiomesModBlocks.IONENGINESHEATING);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * SALT and SALTBLOCK are separate ids. The first is built by its own class; the second is the
	 * generic BlockItem made by block() with default Item.Properties.
	 */
	public static final RegistryObject<Item> SALTBLOCK = block(MeyolaBiomesModBlocks.SALTBLOCK);
	/**
	 * Each coloured paper entry is keyed by its path string rather than by its position in this
	 * list, so GREENPAPER standing apart from the rest of the run changes nothing about its id.
	 */
	public static final RegistryObject<Item> GREENPAPER = REGISTRY.register("greenpaper", () -> new GreenpaperItem());
	public static final RegistryObject<Item> INSTANTNOODLES = REGISTRY.register("instantnoodles", () -> new InstantnoodlesItem());
	public static final RegistryObject<Item> REDPAPER = REGISTRY.register("redpaper", () -> new RedpaperItem());
	public static final RegistryObject<Item> ORANGEPAPER = REGISTRY.register("orangepaper", () -> new OrangepaperItem());
	public static final RegistryObject<Item> YELLOWPAPER = REGISTRY.register("yellowpaper", () -> new YellowpaperItem());
	public static final RegistryObject<Item> LIMEPAPER = REGISTRY.register("limepaper", () -> new LimepaperItem());
	public static final RegistryObject<Item> LIGHTBLUEPAPER = REGISTRY.register("lightbluepaper", () -> new LightbluepaperItem());
	public static final RegistryObject<Item> BLUEPAPER = REGISTRY.register("bluepaper", () -> new BluepaperItem());
	public static final RegistryObject<Item> PURPLEPAPER = REGISTRY.register("purplepaper", () -> new PurplepaperItem());
	public static final RegistryObject<Item> MAGENTAPAPER = REGISTRY.register("magentapaper", () -> new MagentapaperItem());
	public static final RegistryObject<Item> PINKPAPER = REGISTRY.register("pinkpaper", () -> new PinkpaperItem());
	public static final RegistryObject<Item> BROWNPAPER = REGISTRY.register("brownpaper", () -> new BrownpaperItem());
	public static final RegistryObject<Item> BLACKPAPER = REGISTRY.register("blackpaper", () -> new BlackpaperItem());
	public static final RegistryObject<Item> GRAYPAPER = REGISTRY.register("graypaper", () -> new GraypaperItem());
	public static final RegistryObject<Item> LIGHTGRAYPAPER = REGISTRY.register("lightgraypaper", () -> new LightgraypaperItem());
	/**
	 * Each colour has its own Item subclass rather than one shared class with a parameter. Adding
	 * a colour therefore needs a new class plus a new line here.
	 */
	public static final RegistryObject<Item> REDBOOK = REGISTRY.register("redbook", () -> new RedbookItem());
	public static final RegistryObject<Item> ORANGEBOOK = REGISTRY.register("orangebook", () -> new OrangebookItem());
	public static final RegistryObject<Item> YELLOWBOOK = REGISTRY.register("yellowbook", () -> new YellowbookItem());
	public static final RegistryObject<Item> LIMEBOOK = REGISTRY.register("limebook", () -> new LimebookItem());
	public static final RegistryObject<Item> GREENBOOK = REGISTRY.register("greenbook", () -> new GreenbookItem());
	public static final RegistryObject<Item> LIGHTBLUEBOOK = REGISTRY.register("lightbluebook", () -> new LightbluebookItem());
	public static final RegistryObject<Item> BLUEBOOK = REGISTRY.register("bluebook", () -> new BluebookItem());
	public static final RegistryObject<Item> PURPLEBOOK = REGISTRY.register("purplebook", () -> new PurplebookItem());
	public static final RegistryObject<Item> MAGENTABOOK = REGISTRY.register("magentabook", () -> new MagentabookItem());
	public static final RegistryObject<Item> PINKBOOK = REGISTRY.register("pinkbook", () -> new PinkbookItem());
	public static final RegistryObject<Item> BROWNBOOK = REGISTRY.register("brownbook", () -> new BrownbookItem());
	public static final RegistryObject<Item> BLACKBOOK = REGISTRY.register("blackbook", () -> new BlackbookItem());
	public static final RegistryObject<Item> GRAYBOOK = REGISTRY.register("graybook", () -> new GraybookItem());
	public static final RegistryObject<Item> LIGHTGRAYBOOK = REGISTRY.register("lightgraybook", () -> new LightgraybookItem());
	public static final RegistryObject<Item> WHITEBOOK = REGISTRY.register("whitebook", () -> new WhitebookItem());
	/**
	 * Bookshelf items have no item class of their own, only a BlockItem with default properties.
	 * Giving one its own item behaviour means replacing its block() call with a dedicated class,
	 * as the standalone entries do.
	 */
	public static final RegistryObject<Item> REDBOOKSHELF = block(MeyolaBiomesModBlocks.REDBOOKSHELF);
	public static final RegistryObject<Item> ORANGEBOOKSHELF = block(MeyolaBiomesModBlocks.ORANGEBOOKSHELF);
	public static final RegistryObject<Item> YELLOWBOOKSHELF = block(MeyolaBiomesModBlocks.YELLOWBOOKSHELF);
	public static final RegistryObject<Item> LIMEBOOKSHELF = block(MeyolaBiomesModBlocks.LIMEBOOKSHELF);
	public static final RegistryObject<Item> GREENBOOKSHELF = block(MeyolaBiomesModBlocks.GREENBOOKSHELF);
	public static final RegistryObject<Item> LIGHTBLUEBOOKSHELF = block(MeyolaBiomesModBlocks.LIGHTBLUEBOOKSHELF);
	public static final RegistryObject<Item> BLUEBOOKSHELF = block(MeyolaBiomesModBlocks.BLUEBOOKSHELF);
	public static final RegistryObject<Item> PURPLEBOOKSHELF = block(MeyolaBiomesModBlocks.PURPLEBOOKSHELF);
	public static final RegistryObject<Item> MAGENTABOOKSHELF = block(MeyolaBiomesModBlocks.MAGENTABOOKSHELF);
	public static final RegistryObject<Item> PINKBOOKSHELF = block(MeyolaBiomesModBlocks.PINKBOOKSHELF);
	public static final RegistryObject<Item> BROWNBOOKSHELF = block(MeyolaBiomesModBlocks.BROWNBOOKSHELF);
	public static final RegistryObject<Item> BLACKBOOKSHELF = block(MeyolaBiomesModBlocks.BLACKBOOKSHELF);
	public static final RegistryObject<Item> GRAYBOOKSHELF = block(MeyolaBiomesModBlocks.GRAYBOOKSHELF);
	public static final RegistryObject<Item> LIGHTGRAYBOOKSHELF = block(MeyolaBiomesModBlocks.LIGHTGRAYBOOKSHELF);
	public static final RegistryObject<Item> GRASSGRASSBLOCK = block(MeyolaBiomesModBlocks.GRASSGRASSBLOCK);
	public static final RegistryObject<Item> DRIPSTONEGLASSPANE = block(MeyolaBiomesModBlocks.DRIPSTONEGLASSPANE);
	public static final RegistryObject<Item> N = REGISTRY.register("n", () -> new NItem());
	public static final RegistryObject<Item> COMPRESSEDCHAIN = REGISTRY.register("compressedchain", () -> new CompressedchainItem());
	/**
	 * The path string has to match, letter for letter, the asset and data files that refer to this
	 * id, so it can't be altered on this line alone.
	 */
	public static final RegistryObject<Item> IRON_DIAMOND_IGNOT = REGISTRY.register("iron_diamond_ignot", () -> new IronDiamondIgnotItem());
	public static final RegistryObject<Item> IRON_DIAMOND_PICKAXE = REGISTRY.register("iron_diamond_pickaxe", () -> new IronDiamondPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_HANDLE = REGISTRY.register("diamond_handle", () -> new DiamondHandleItem());
	public static final RegistryObject<Item> IRON_DIAMOND_AXE = REGISTRY.register("iron_diamond_axe", () -> new IronDiamondAxeItem());
	public static final RegistryObject<Item> IRON_DIAMOND_SHOVEL = REGISTRY.register("iron_diamond_shovel", () -> new IronDiamondShovelItem());
	public static final RegistryObject<Item> IRON_DIAMOND_MULTITOOL = REGISTRY.register("iron_diamond_multitool", () -> new IronDiamondMultitoolItem());
	/**
	 * Field, path and class name differ here: the path is blazelava_bucket while the class is
	 * BlazelavaItem. Only this line links them, so renaming either one leaves the other unchanged.
	 */
	public static final RegistryObject<Item> BLAZELAVA_BUCKET = REGISTRY.register("blazelava_bucket", () -> new BlazelavaItem());
	/**
	 * The supplier builds the nested ObsidianchepslateItem.Chestplate class rather than
	 * ObsidianchepslateItem itself.
	 */
	public static final RegistryObject<Item> OBSIDIANCHEPSLATE_CHESTPLATE = REGISTRY.register("obsidianchepslate_chestplate",
			() -> new ObsidianchepslateItem.Chestplate());
	public static final RegistryObject<Item> NETHERITEFORMFOR_CHEPSLATE = REGISTRY.register("netheriteformfor_chepslate",
			() -> new NetheriteformforChepslateItem());
	/**
	 * New entries are added as further static fields like this one. Each register call runs once,
	 * during class initialisation, so every path must be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> ROTTENFLESHTRASH = REGISTRY.register("rottenfleshtrash", () -> new RottenfleshtrashItem());

	// Registers a plain BlockItem named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read at once to form the name, which works because a RegistryObject
		// knows its id before the block object exists. block.get() stays inside the lambda because
		// it only succeeds once blocks are registered, and Forge fills the block registry before
		// the item registry. Every item built here gets a fresh, default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
