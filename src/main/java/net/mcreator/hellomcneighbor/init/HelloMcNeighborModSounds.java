/*
 * Registers the getout sound event under hello_mc_neighbor:getout. A matching sound definition
 * entry with that id is needed for it to play.
 */
package net.mcreator.hellomcneighbor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloMcNeighborModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hello_mc_neighbor");
	public static final RegistryObject<SoundEvent> GETOUT = REGISTRY.register("getout", () -> SoundEvent.m_262824_(new ResourceLocation("hello_mc_neighbor", "getout")));
}
