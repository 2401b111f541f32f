/*
 * Client-only hook that, during client setup, binds the phonee menu type to PhoneeScreen so that
 * opening that menu shows this screen.
 */
package net.mcreator.hellomcneighbor.init;

import net.mcreator.hellomcneighbor.client.gui.PhoneeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelloMcNeighborModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HelloMcNeighborModMenus.PHONEE.get(), PhoneeScreen::new);
		});
	}
}
