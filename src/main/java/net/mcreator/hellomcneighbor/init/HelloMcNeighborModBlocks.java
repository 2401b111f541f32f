/*
 * Declares the mod's block register under the hello_mc_neighbor namespace and adds one entry per
 * block, each with a supplier that constructs that block's class. The DeferredRegister only stores
 * the suppliers. The blocks are built when REGISTRY has been attached to the mod event bus and
 * Forge fires block registration, and before that a RegistryObject here has no value to return
 * from get(). HelloMcNeighborModItems reads these RegistryObjects to create one item per block.
 * The door entries become DoubleHighBlockItem there, and every other entry becomes a plain
 * BlockItem.
 */
package net.mcreator.hellomcneighbor.init;

import net.mcreator.hellomcneighbor.block.BluegreenwoodenBlock;
import net.mcreator.hellomcneighbor.block.BluegreenwoodendoorBlock;
import net.mcreator.hellomcneighbor.block.BluegreenwoodenplankBlock;
import net.mcreator.hellomcneighbor.block.BluepuplewoodenBlock;
import net.mcreator.hellomcneighbor.block.BluepuplewoodendoorBlock;
import net.mcreator.hellomcneighbor.block.BluewoodenBlock;
import net.mcreator.hellomcneighbor.block.BluewoodendoorBlock;
import net.mcreator.hellomcneighbor.block.BluewoodenplankBlock;
import net.mcreator.hellomcneighbor.block.CardboardBlock;
import net.mcreator.hellomcneighbor.block.OrangewoodenBlock;
import net.mcreator.hellomcneighbor.block.OrangewoodendoorBlock;
import net.mcreator.hellomcneighbor.block.OrangewoodenplankBlock;
import net.mcreator.hellomcneighbor.block.PCBlock;
import net.mcreator.hellomcneighbor.block.PurpleblueWoodenplankBlock;
import net.mcreator.hellomcneighbor.block.RedwoodenBlock;
import net.mcreator.hellomcneighbor.block.RedwoodendoorBlock;
import net.mcreator.hellomcneighbor.block.RedwoodenplankBlock;
import net.mcreator.hellomcneighbor.block.TrashBlock;
import net.mcreator.hellomcneighbor.block.UptrashBlock;
import net.mcreator.hellomcneighbor.block.YellowwoodendoorBlock;
import net.mcreator.hellomcneighbor.block.YellowwoodenplankBlock;
import net.mcreator.hellomcneighbor.block.YellowwoodentrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloMcNeighborModBlocks {
	/**
	 * The namespace is the same one used by the item, menu, painting and sound registers and by
	 * the screen texture path. Changing it here alone would put the blocks under a different id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hello_mc_neighbor");
	/**
	 * Each name becomes the path of the id hello_mc_neighbor:<name>. Ids must be lowercase and
	 * unique within this register, and a duplicate name is rejected. The block's item is
	 * registered under a name derived from this id.
	 */
	public static final RegistryObject<Block> BLUEWOODENPLANK = REGISTRY.register("bluewoodenplank", () -> new BluewoodenplankBlock());
	public static final RegistryObject<Block> YELLOWWOODENPLANK = REGISTRY.register("yellowwoodenplank", () -> new YellowwoodenplankBlock());
	/**
	 * Door blocks are paired with DoubleHighBlockItem in HelloMcNeighborModItems, so a new door
	 * added here also needs the doubleBlock helper there.
	 */
	public static final RegistryObject<Block> BLUEWOODENDOOR = REGISTRY.register("bluewoodendoor", () -> new BluewoodendoorBlock());
	public static final RegistryObject<Block> YELLOWWOODENDOOR = REGISTRY.register("yellowwoodendoor", () -> new YellowwoodendoorBlock());
	public static final RegistryObject<Block> BLUEWOODEN = REGISTRY.register("bluewooden", () -> new BluewoodenBlock());
	/**
	 * The trapdoor is not a door entry: its item is built with the plain block helper.
	 */
	public static final RegistryObject<Block> YELLOWWOODENTRAPDOOR = REGISTRY.register("yellowwoodentrapdoor", () -> new YellowwoodentrapdoorBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> PURPLEBLUE_WOODENPLANK = REGISTRY.register("purpleblue_woodenplank", () -> new PurpleblueWoodenplankBlock());
	public static final RegistryObject<Block> ORANGEWOODENPLANK = REGISTRY.register("orangewoodenplank", () -> new OrangewoodenplankBlock());
	public static final RegistryObject<Block> BLUEGREENWOODENPLANK = REGISTRY.register("bluegreenwoodenplank", () -> new BluegreenwoodenplankBlock());
	public static final RegistryObject<Block> REDWOODENPLANK = REGISTRY.register("redwoodenplank", () -> new RedwoodenplankBlock());
	/**
	 * The id keeps this exact spelling. Block ids are saved in worlds, so renaming it would leave
	 * existing placed blocks without a match.
	 */
	public static final RegistryObject<Block> BLUEPUPLEWOODEN = REGISTRY.register("bluepuplewooden", () -> new BluepuplewoodenBlock());
	public static final RegistryObject<Block> BLUEPUPLEWOODENDOOR = REGISTRY.register("bluepuplewoodendoor", () -> new BluepuplewoodendoorBlock());
	public static final RegistryObject<Block> REDWOODEN = REGISTRY.register("redwooden", () -> new RedwoodenBlock());
	public static final RegistryObject<Block> REDWOODENDOOR = REGISTRY.register("redwoodendoor", () -> new RedwoodendoorBlock());
	public static final RegistryObject<Block> BLUEGREENWOODEN = REGISTRY.register("bluegreenwooden", () -> new BluegreenwoodenBlock());
	public static final RegistryObject<Block> BLUEGREENWOODENDOOR = REGISTRY.register("bluegreenwoodendoor", () -> new BluegreenwoodendoorBlock());
	public static final RegistryObject<Block> ORANGEWOODEN = REGISTRY.register("orangewooden", () -> new OrangewoodenBlock());
	public static final RegistryObject<Block> ORANGEWOODENDOOR = REGISTRY.register("orangewoodendoor", () -> new OrangewoodendoorBlock());
	/**
	 * The lambda defers construction: CardboardBlock and the other block classes are instantiated
	 * only at registration time, not when this class loads.
	 */
	public static final RegistryObject<Block> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardBlock());
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	public static final RegistryObject<Block> UPTRASH = REGISTRY.register("uptrash", () -> new UptrashBlock());
}
