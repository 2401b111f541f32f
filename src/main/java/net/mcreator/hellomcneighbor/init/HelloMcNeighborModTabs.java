/*
 * Declares one mod creative tab and fills several built-in tabs with the mod's items. A
 * DeferredRegister under the "hello_mc_neighbor" namespace holds the tab. Its builder gets a
 * translated title, an icon made from HelloMcNeighborModItems.NOTHING, and a fixed list of 28 item
 * and block entries. Separately, buildTabContentsVanilla runs on each
 * BuildCreativeModeTabContentsEvent and adds a subset of the same entries when the event's tab key
 * matches one of four built-in keys. Both paths read the static RegistryObjects of
 * HelloMcNeighborModItems and HelloMcNeighborModBlocks, so those must be registered before any tab
 * contents are built.
 */
package net.mcreator.hellomcneighbor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelloMcNeighborModTabs {
	/**
	 * Entries in a DeferredRegister are only created once the register is attached to the mod
	 * event bus, and the RegistryObject below stays empty until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hello_mc_neighbor");
	/**
	 * Registers the id "helloneighbor", giving the full id hello_mc_neighbor:helloneighbor. The
	 * builder, icon and contents lambdas delay every .get() call until the game asks for them,
	 * after items and blocks exist; calling get() while this static field initialises would reach
	 * objects that are not yet registered. The icon supplier builds a new ItemStack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> HELLONEIGHBOR = REGISTRY.register("helloneighbor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hello_mc_neighbor.helloneighbor")).m_257737_(() -> new ItemStack(HelloMcNeighborModItems.NOTHING.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in exactly this call order. Six come straight from
				// HelloMcNeighborModItems, and the 22 block entries are each cast to Block and
				// passed through m_5456_ before being added.
				tabData.m_246326_(HelloMcNeighborModItems.NOTHING.get());
				tabData.m_246326_(HelloMcNeighborModItems.CROWBAR.get());
				tabData.m_246326_(HelloMcNeighborModItems.GETOUT.get());
				tabData.m_246326_(HelloMcNeighborModItems.GLUE.get());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEWOODENPLANK.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.YELLOWWOODENPLANK.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEWOODENDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.YELLOWWOODENDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEWOODEN.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.YELLOWWOODENTRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.PC.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.PURPLEBLUE_WOODENPLANK.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.ORANGEWOODENPLANK.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEGREENWOODENPLANK.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.REDWOODENPLANK.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEPUPLEWOODEN.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEPUPLEWOODENDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.REDWOODEN.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.REDWOODENDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEGREENWOODEN.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEGREENWOODENDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.ORANGEWOODEN.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.ORANGEWOODENDOOR.get()).m_5456_());
				tabData.m_246326_(HelloMcNeighborModItems.PHONE.get());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.CARDBOARD.get()).m_5456_());
				// TRASH and UPTRASH are added only here and never to a built-in tab by the handler
				// below.
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.TRASH.get()).m_5456_());
				tabData.m_246326_(((Block) HelloMcNeighborModBlocks.UPTRASH.get()).m_5456_());
				tabData.m_246326_(HelloMcNeighborModItems.BOOOK.get());
			}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built. Any tab that matches none of the
	 * four keys gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the very key object held in the
		// CreativeModeTabs constant. Each event carries one key, so the else-if chain runs at most
		// one branch per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Adds 18 entries: the custom tab's block list minus PC, CARDBOARD, TRASH and UPTRASH,
			// in the same relative order.
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEWOODENPLANK.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.YELLOWWOODENPLANK.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEWOODENDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.YELLOWWOODENDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEWOODEN.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.YELLOWWOODENTRAPDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.PURPLEBLUE_WOODENPLANK.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.ORANGEWOODENPLANK.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEGREENWOODENPLANK.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.REDWOODENPLANK.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEPUPLEWOODEN.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEPUPLEWOODENDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.REDWOODEN.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.REDWOODENDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEGREENWOODEN.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEGREENWOODENDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.ORANGEWOODEN.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.ORANGEWOODENDOOR.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Adds the same 18 entries as the first branch plus CARDBOARD at the end, 19 in all. A
			// new block meant for both tabs has to be added to both lists.
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEWOODENPLANK.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.YELLOWWOODENPLANK.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEWOODENDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.YELLOWWOODENDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEWOODEN.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.YELLOWWOODENTRAPDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.PURPLEBLUE_WOODENPLANK.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.ORANGEWOODENPLANK.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEGREENWOODENPLANK.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.REDWOODENPLANK.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEPUPLEWOODEN.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEPUPLEWOODENDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.REDWOODEN.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.REDWOODENDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEGREENWOODEN.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.BLUEGREENWOODENDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.ORANGEWOODEN.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.ORANGEWOODENDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.CARDBOARD.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// PC is the only block entry here, alongside PHONE from the item registry. PC is also
			// added in the last branch, so it lands in two built-in tabs.
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.PC.get()).m_5456_());
			tabData.m_246326_(HelloMcNeighborModItems.PHONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(((Block) HelloMcNeighborModBlocks.PC.get()).m_5456_());
		}
	}
}
