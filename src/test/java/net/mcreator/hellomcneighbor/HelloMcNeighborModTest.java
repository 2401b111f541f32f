/*
 * JUnit tests that load the mod once through ModLoader and then check registry counts, creative
 * tab contents, item and block properties, and the phone screen and packet flow. They all run
 * against one shared Minecraft instance and its player. Because that state carries over between
 * tests, each phone test reopens the screen with usePhone rather than relying on an earlier one.
 */
package net.mcreator.hellomcneighbor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.hellomcneighbor.client.gui.PhoneeScreen;
import net.mcreator.hellomcneighbor.init.*;
import net.mcreator.hellomcneighbor.network.PhoneeButtonMessage;
import net.mcreator.hellomcneighbor.world.inventory.PhoneeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class HelloMcNeighborModTest {
	/**
	 * The registry paths of the 18 wooden blocks, space-separated in their expected tab order;
	 * they are reused by two tests.
	 */
	static final String WOOD = "bluewoodenplank yellowwoodenplank bluewoodendoor yellowwoodendoor bluewooden yellowwoodentrapdoor purpleblue_woodenplank orangewoodenplank bluegreenwoodenplank redwoodenplank bluepuplewooden bluepuplewoodendoor redwooden redwoodendoor bluegreenwooden bluegreenwoodendoor orangewooden orangewoodendoor";
	/**
	 * A shared singleton; f_91074_ is its player and f_91080_ its current screen, which the tests
	 * inspect.
	 */
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		// Runs once before every test, so the registries and the open-screen state are shared
		// between tests.
		ModLoader.load();
	}

	static String contents(ResourceKey<CreativeModeTab> tab) {
		// Joins the registry path of each stack's item with single spaces, keeping tab order; an
		// empty tab gives "".
		return ModLoader.tabContents(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	static PhoneeScreen usePhone() {
		// Throws ClassCastException if using the phone leaves any other screen open, or null if
		// none opened.
		HelloMcNeighborModItems.PHONE.get().m_7203_(MC.f_91074_.m_9236_(), MC.f_91074_, InteractionHand.MAIN_HAND);
		return (PhoneeScreen) MC.f_91080_;
	}

	@Test
	void loadFillsTheRegistries() {
		// 22 blocks plus their 22 block items and six other items (nothing, crowbar, getout, glue,
		// phone, boook) give 28.
		assertEquals(List.of(22, 28), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
		// Each painting is written as its path followed by its two size values joined by "x", for
		// example "dream32x32".
		assertEquals("apple16x16 moustacho32x16 cup16x16 flowerr16x16 mouth16x16 weirdcat16x16 family16x16 cow16x16 dream32x32 eye16x16 room16x16 horror16x16", ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().map(id -> id.m_135815_() + ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218908_() + "x" + ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218909_()).collect(Collectors.joining(" ")));
		assertEquals("hello_mc_neighbor:getout", HelloMcNeighborModSounds.GETOUT.get().m_11660_().toString());
	}

	@Test
	void modTabShowsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = HelloMcNeighborModTabs.HELLONEIGHBOR.get();
		assertEquals("Helloneighbor", tab.m_40786_().getString());
		assertSame(HelloMcNeighborModItems.NOTHING.get(), tab.m_40787_().m_41720_());
		// The replace inserts "pc" directly after "yellowwoodentrapdoor". With the four leading
		// items and five trailing ones, the tab holds all 28 items.
		assertEquals("nothing crowbar getout glue " + WOOD.replace("trapdoor", "trapdoor pc") + " phone cardboard trash uptrash boook", contents(ResourceKey.m_135785_(Registries.f_279569_, HelloMcNeighborModTabs.HELLONEIGHBOR.getId())));
	}

	@Test
	void vanillaTabsGetOnlyTheirLists() {
		// Only the second tab also gets cardboard. The "combat" tab must stay empty.
		assertEquals(List.of(WOOD, WOOD + " cardboard", "pc phone", "pc", ""), List.of(contents(CreativeModeTabs.f_256725_), contents(CreativeModeTabs.f_256788_), contents(CreativeModeTabs.f_256791_), contents(CreativeModeTabs.f_257028_), contents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat")))));
	}

	@Test
	void itemsKeepTheirProperties() {
		Item crowbar = HelloMcNeighborModItems.CROWBAR.get(), nothing = HelloMcNeighborModItems.NOTHING.get(), glue = HelloMcNeighborModItems.GLUE.get(), boook = HelloMcNeighborModItems.BOOOK.get();
		RecordItem getout = (RecordItem) HelloMcNeighborModItems.GETOUT.get();
		assertEquals(List.of(1, Rarity.RARE, 2F), List.of(crowbar.m_41459_(), crowbar.m_41460_(null), crowbar.m_8102_(null, null)));
		assertEquals(List.of(64, true, Rarity.EPIC, 10, 0F, true), List.of(nothing.m_41459_(), nothing.m_41475_(), nothing.m_41460_(null), nothing.m_6473_(), nothing.m_8102_(null, null), nothing.m_8096_(null)));
		assertEquals(List.of(64, Rarity.COMMON, 64, Rarity.COMMON), List.of(glue.m_41459_(), glue.m_41460_(null), boook.m_41459_(), boook.m_41460_(null)));
		assertEquals(List.of(1, Rarity.EPIC, 4836), List.of(getout.m_41459_(), getout.m_41460_(null), getout.m_43036_()));
		assertSame(HelloMcNeighborModSounds.GETOUT.get(), getout.getSound());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
			boolean door = id.m_135815_().endsWith("woodendoor");
			// For example, "yellowwoodentrapdoor" ends with "trapdoor" but not "woodendoor", so it
			// must be a TrapDoorBlock and not a DoorBlock. The id is the failure message, naming
			// the block.
			assertEquals(List.of(door, door, id.m_135815_().endsWith("trapdoor"), true), List.of(block instanceof DoorBlock, block.m_5456_() instanceof DoubleHighBlockItem, block instanceof TrapDoorBlock, block.m_5456_() instanceof BlockItem), id.toString());
		}
	}

	@Test
	void phoneOpensThePhoneeScreenAtThePlayer() {
		PhoneeScreen screen = usePhone();
		// Both the screen's menu and the player's open container must carry the player's position.
		for (PhoneeMenu menu : List.of(screen.m_6262_(), (PhoneeMenu) MC.f_91074_.f_36096_))
			assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void phoneScreenShowsTakesTextAndClosesOnEsc() {
		PhoneeScreen screen = usePhone();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The 140x190 texture is centred in the 427x240 screen: (427-140)/2 = 143 and (240-190)/2
		// = 25. The button, then the labels, then the empty text box follow.
		assertEquals(List.of("blit hello_mc_neighbor:textures/screens/phonee.png 140x190 at 143,25 140x190", "text Button", "text Write everything you want", "text that dont rest", "text "), graphics.lines);
		// A click inside the text box focuses it, so the typed characters reach it.
		screen.m_6375_(153, 56, 0);
		"hi!".chars().forEach(c -> screen.m_5534_((char) c, 0));
		// Key 259 is backspace, removing "!" to leave "hi".
		screen.m_7933_(259, 0, 0);
		// Rebuilds the screen at the same size; the typed text must survive it.
		screen.m_6574_(MC, 427, 240);
		EditBox box = (EditBox) PhoneeMenu.guistate.get("text:n");
		assertEquals("hi", box.m_94155_());
		box.m_94144_("x".repeat(40000));
		// 40000 characters are cut to 32767, which shows the screen raised the box's limit above
		// the default.
		assertEquals(32767, box.m_94155_().length());
		// Key 256 must close both the client screen and the player's container.
		screen.m_7933_(256, 0, 0);
		assertNull(MC.f_91080_);
		assertNull(MC.f_91074_.f_36096_);
	}

	@Test
	void phoneButtonClosesThePhoneThroughThePacket() {
		// A click on the button goes through the packet path and closes the screen.
		usePhone().m_6375_(183, 186, 0);
		assertNull(MC.f_91080_);
		usePhone();
		// Position x 16 fails the server's position check, and button 1 is not handled, so the
		// menu stays open.
		HelloMcNeighborMod.PACKET_HANDLER.sendToServer(new PhoneeButtonMessage(0, 16, 64, 0));
		HelloMcNeighborMod.PACKET_HANDLER.sendToServer(new PhoneeButtonMessage(1, 0, 64, 0));
		assertNotNull(MC.f_91074_.f_36096_);
		// Only this message, with id 0 at the player's position, closes it.
		HelloMcNeighborMod.PACKET_HANDLER.sendToServer(new PhoneeButtonMessage(0, 0, 64, 0));
		assertNull(MC.f_91080_);
		assertNull(MC.f_91074_.f_36096_);
	}
}
