/*
 * Registers the mod's items in two groups. Standalone items are built from their own classes. One
 * item per block from HelloMcNeighborModBlocks is built by the block and doubleBlock helpers. The
 * helpers read block.getId() while this class initialises, but they call block.get() only inside
 * the supplier, which runs when Forge registers items. Forge registers blocks before items, so
 * that call finds the block.
 */
package net.mcreator.hellomcneighbor.init;

import net.mcreator.hellomcneighbor.item.BoookItem;
import net.mcreator.hellomcneighbor.item.CrowbarItem;
import net.mcreator.hellomcneighbor.item.GetoutItem;
import net.mcreator.hellomcneighbor.item.GlueItem;
import net.mcreator.hellomcneighbor.item.NothingItem;
import net.mcreator.hellomcneighbor.item.PhoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloMcNeighborModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hello_mc_neighbor");
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", () -> new NothingItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> GETOUT = REGISTRY.register("getout", () -> new GetoutItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	/**
	 * Static fields initialise in source order, and REGISTRY is declared first, so it already
	 * exists when block(...) calls REGISTRY.register here. If REGISTRY were declared below these
	 * lines, it would still be null when they run.
	 */
	public static final RegistryObject<Item> BLUEWOODENPLANK = block(HelloMcNeighborModBlocks.BLUEWOODENPLANK);
	public static final RegistryObject<Item> YELLOWWOODENPLANK = block(HelloMcNeighborModBlocks.YELLOWWOODENPLANK);
	/**
	 * Doors use doubleBlock so their item is a DoubleHighBlockItem. All six door entries go
	 * through this helper.
	 */
	public static final RegistryObject<Item> BLUEWOODENDOOR = doubleBlock(HelloMcNeighborModBlocks.BLUEWOODENDOOR);
	public static final RegistryObject<Item> YELLOWWOODENDOOR = doubleBlock(HelloMcNeighborModBlocks.YELLOWWOODENDOOR);
	public static final RegistryObject<Item> BLUEWOODEN = block(HelloMcNeighborModBlocks.BLUEWOODEN);
	public static final RegistryObject<Item> YELLOWWOODENTRAPDOOR = block(HelloMcNeighborModBlocks.YELLOWWOODENTRAPDOOR);
	public static final RegistryObject<Item> PC = block(HelloMcNeighborModBlocks.PC);
	public static final RegistryObject<Item> PURPLEBLUE_WOODENPLANK = block(HelloMcNeighborModBlocks.PURPLEBLUE_WOODENPLANK);
	public static final RegistryObject<Item> ORANGEWOODENPLANK = block(HelloMcNeighborModBlocks.ORANGEWOODENPLANK);
	public static final RegistryObject<Item> BLUEGREENWOODENPLANK = block(HelloMcNeighborModBlocks.BLUEGREENWOODENPLANK);
	public static final RegistryObject<Item> REDWOODENPLANK = block(HelloMcNeighborModBlocks.REDWOODENPLANK);
	public static final RegistryObject<Item> BLUEPUPLEWOODEN = block(HelloMcNeighborModBlocks.BLUEPUPLEWOODEN);
	public static final RegistryObject<Item> BLUEPUPLEWOODENDOOR = doubleBlock(HelloMcNeighborModBlocks.BLUEPUPLEWOODENDOOR);
	public static final RegistryObject<Item> REDWOODEN = block(HelloMcNeighborModBlocks.REDWOODEN);
	public static final RegistryObject<Item> REDWOODENDOOR = doubleBlock(HelloMcNeighborModBlocks.REDWOODENDOOR);
	public static final RegistryObject<Item> BLUEGREENWOODEN = block(HelloMcNeighborModBlocks.BLUEGREENWOODEN);
	public static final RegistryObject<Item> BLUEGREENWOODENDOOR = doubleBlock(HelloMcNeighborModBlocks.BLUEGREENWOODENDOOR);
	public static final RegistryObject<Item> ORANGEWOODEN = block(HelloMcNeighborModBlocks.ORANGEWOODEN);
	public static final RegistryObject<Item> ORANGEWOODENDOOR = doubleBlock(HelloMcNeighborModBlocks.ORANGEWOODENDOOR);
	/**
	 * PHONE, like NOTHING, CROWBAR, GETOUT, GLUE and BOOOK, is a standalone item class, not tied
	 * to a block.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> CARDBOARD = block(HelloMcNeighborModBlocks.CARDBOARD);
	public static final RegistryObject<Item> TRASH = block(HelloMcNeighborModBlocks.TRASH);
	public static final RegistryObject<Item> UPTRASH = block(HelloMcNeighborModBlocks.UPTRASH);
	public static final RegistryObject<Item> BOOOK = REGISTRY.register("boook", () -> new BoookItem());

	/**
	 * The item name is m_135815_() of the block's id, for example for CARDBOARD taken from
	 * hello_mc_neighbor:cardboard. block.get() stays inside the lambda because calling it while
	 * this class initialises would fail before block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default properties only, so any stack size or other item setting would have to be added
		// here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the block is wrapped in DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
