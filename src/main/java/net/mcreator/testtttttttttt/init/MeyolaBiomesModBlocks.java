/*
 * Declares the blocks of the meyola_biomes namespace through one Forge DeferredRegister. Each
 * field pairs a registry path with a supplier; the supplier does not run when this class loads but
 * when Forge fires the block registry event, after which the RegistryObject resolves to the single
 * instance it created. Other code should keep the RegistryObject and call get() only after
 * registration, because before then no block exists behind it.
 */
package net.mcreator.testtttttttttt.init;

import net.mcreator.testtttttttttt.block.BlackbookshelfBlock;
import net.mcreator.testtttttttttt.block.BlazelavaBlock;
import net.mcreator.testtttttttttt.block.BluebookshelfBlock;
import net.mcreator.testtttttttttt.block.BrownbookshelfBlock;
import net.mcreator.testtttttttttt.block.DripstoneglassBlock;
import net.mcreator.testtttttttttt.block.DripstoneglasspaneBlock;
import net.mcreator.testtttttttttt.block.DripstonesandBlock;
import net.mcreator.testtttttttttt.block.FloweringgrassBlock;
import net.mcreator.testtttttttttt.block.GrassgrassblockBlock;
import net.mcreator.testtttttttttt.block.GraybookshelfBlock;
import net.mcreator.testtttttttttt.block.GreenbookshelfBlock;
import net.mcreator.testtttttttttt.block.IonenginesheatingBlock;
import net.mcreator.testtttttttttt.block.LightbluebookshelfBlock;
import net.mcreator.testtttttttttt.block.LightgraybookshelfBlock;
import net.mcreator.testtttttttttt.block.LimebookshelfBlock;
import net.mcreator.testtttttttttt.block.MagentabookshelfBlock;
import net.mcreator.testtttttttttt.block.OrangebookshelfBlock;
import net.mcreator.testtttttttttt.block.PinkbookshelfBlock;
import net.mcreator.testtttttttttt.block.PurplebookshelfBlock;
import net.mcreator.testtttttttttt.block.RedbookshelfBlock;
import net.mcreator.testtttttttttt.block.SaltblockBlock;
import net.mcreator.testtttttttttt.block.StrengercobblestoneBlock;
import net.mcreator.testtttttttttt.block.StrengerplanksBlock;
import net.mcreator.testtttttttttt.block.StrengthenerBlock;
import net.mcreator.testtttttttttt.block.UnbreakableFloorBlock;
import net.mcreator.testtttttttttt.block.UnbreakableStenaBlock;
import net.mcreator.testtttttttttt.block.YellowbookshelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeyolaBiomesModBlocks {
	/**
	 * Nothing is registered unless this register is attached to the mod event bus during mod
	 * construction; every path below shares the meyola_biomes namespace, so the first entry's full
	 * id is meyola_biomes:dripstonesand.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "meyola_biomes");
	/**
	 * Paths must be unique within this register, and reusing one makes register throw while this
	 * class initialises; each supplier builds a new object, so calling it outside the registry
	 * would create an extra, unregistered block.
	 */
	public static final RegistryObject<Block> DRIPSTONESAND = REGISTRY.register("dripstonesand", () -> new DripstonesandBlock());
	public static final RegistryObject<Block> DRIPSTONEGLASS = REGISTRY.register("dripstoneglass", () -> new DripstoneglassBlock());
	public static final RegistryObject<Block> STRENGTHENER = REGISTRY.register("strengthener", () -> new StrengthenerBlock());
	public static final RegistryObject<Block> STRENGERPLANKS = REGISTRY.register("strengerplanks", () -> new StrengerplanksBlock());
	public static final RegistryObject<Block> STRENGERCOBBLESTONE = REGISTRY.register("strengercobblestone", () -> new StrengercobblestoneBlock());
	public static final RegistryObject<Block> FLOWERINGGRASS = REGISTRY.register("floweringgrass", () -> new FloweringgrassBlock());
	/**
	 * These two paths keep the underscore from their field names while the others drop word
	 * breaks; saved worlds and data files refer to the path, not the field, so renaming a path
	 * orphans blocks already placed.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_FLOOR = REGISTRY.register("unbreakable_floor", () -> new UnbreakableFloorBlock());
	public static final RegistryObject<Block> UNBREAKABLE_STENA = REGISTRY.register("unbreakable_stena", () -> new UnbreakableStenaBlock());
	public static final RegistryObject<Block> IONENGINESHEATING = REGISTRY.register("ionenginesheating", () -> new IonenginesheatingBlock());
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	/**
	 * Fourteen coloured bookshelf variants follow, each backed by its own block class and
	 * registered as its colour name followed by "bookshelf".
	 */
	public static final RegistryObject<Block> REDBOOKSHELF = REGISTRY.register("redbookshelf", () -> new RedbookshelfBlock());
	public static final RegistryObject<Block> ORANGEBOOKSHELF = REGISTRY.register("orangebookshelf", () -> new OrangebookshelfBlock());
	public static final RegistryObject<Block> YELLOWBOOKSHELF = REGISTRY.register("yellowbookshelf", () -> new YellowbookshelfBlock());
	public static final RegistryObject<Block> LIMEBOOKSHELF = REGISTRY.register("limebookshelf", () -> new LimebookshelfBlock());
	public static final RegistryObject<Block> GREENBOOKSHELF = REGISTRY.register("greenbookshelf", () -> new GreenbookshelfBlock());
	public static final RegistryObject<Block> LIGHTBLUEBOOKSHELF = REGISTRY.register("lightbluebookshelf", () -> new LightbluebookshelfBlock());
	public static final RegistryObject<Block> BLUEBOOKSHELF = REGISTRY.register("bluebookshelf", () -> new BluebookshelfBlock());
	public static final RegistryObject<Block> PURPLEBOOKSHELF = REGISTRY.register("purplebookshelf", () -> new PurplebookshelfBlock());
	public static final RegistryObject<Block> MAGENTABOOKSHELF = REGISTRY.register("magentabookshelf", () -> new MagentabookshelfBlock());
	public static final RegistryObject<Block> PINKBOOKSHELF = REGISTRY.register("pinkbookshelf", () -> new PinkbookshelfBlock());
	public static final RegistryObject<Block> BROWNBOOKSHELF = REGISTRY.register("brownbookshelf", () -> new BrownbookshelfBlock());
	public static final RegistryObject<Block> BLACKBOOKSHELF = REGISTRY.register("blackbookshelf", () -> new BlackbookshelfBlock());
	public static final RegistryObject<Block> GRAYBOOKSHELF = REGISTRY.register("graybookshelf", () -> new GraybookshelfBlock());
	public static final RegistryObject<Block> LIGHTGRAYBOOKSHELF = REGISTRY.register("lightgraybookshelf", () -> new LightgraybookshelfBlock());
	public static final RegistryObject<Block> GRASSGRASSBLOCK = REGISTRY.register("grassgrassblock", () -> new GrassgrassblockBlock());
	public static final RegistryObject<Block> DRIPSTONEGLASSPANE = REGISTRY.register("dripstoneglasspane", () -> new DripstoneglasspaneBlock());
	/**
	 * The blazelava path is reused in the fluid and fluid type registers without a clash, because
	 * each register has its own id space.
	 */
	public static final RegistryObject<Block> BLAZELAVA = REGISTRY.register("blazelava", () -> new BlazelavaBlock());
}
