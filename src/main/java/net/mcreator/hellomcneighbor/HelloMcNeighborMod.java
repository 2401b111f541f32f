/*
 * Mod entry point that wires everything up when the mod is constructed. It attaches the block,
 * item, tab, sound, painting and menu registries to the mod event bus. It also registers the phone
 * button packet on the shared static channel, which other code sends through.
 */
package net.mcreator.hellomcneighbor;

import net.mcreator.hellomcneighbor.init.HelloMcNeighborModBlocks;
import net.mcreator.hellomcneighbor.init.HelloMcNeighborModItems;
import net.mcreator.hellomcneighbor.init.HelloMcNeighborModMenus;
import net.mcreator.hellomcneighbor.init.HelloMcNeighborModPaintings;
import net.mcreator.hellomcneighbor.init.HelloMcNeighborModSounds;
import net.mcreator.hellomcneighbor.init.HelloMcNeighborModTabs;
import net.mcreator.hellomcneighbor.network.PhoneeButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hello_mc_neighbor")
public class HelloMcNeighborMod {
	public static final String MODID = "hello_mc_neighbor";
	/**
	 * The protocol version is "1", and both the client and server predicates accept only that
	 * exact string, so a peer with a different version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	/**
	 * Runs once at mod load. Each deferred registry must be attached to the bus here, before
	 * registration events fire, or its entries never appear.
	 */
	public HelloMcNeighborMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HelloMcNeighborModBlocks.REGISTRY.register(bus);
		HelloMcNeighborModItems.REGISTRY.register(bus);
		HelloMcNeighborModTabs.REGISTRY.register(bus);
		HelloMcNeighborModSounds.REGISTRY.register(bus);
		HelloMcNeighborModPaintings.REGISTRY.register(bus);
		HelloMcNeighborModMenus.REGISTRY.register(bus);
		// Discriminator 0 binds the encoder, decoding constructor and handler; another message on
		// this channel needs a different id.
		PACKET_HANDLER.registerMessage(0, PhoneeButtonMessage.class, PhoneeButtonMessage::buffer, PhoneeButtonMessage::new, PhoneeButtonMessage::handler);
	}
}
