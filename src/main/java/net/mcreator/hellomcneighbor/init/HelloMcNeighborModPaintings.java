/*
 * Registers the mod's painting variants, each with a pixel width and height. A painting covers one
 * block per 16 pixels: apple at 16 by 16 covers one block, and dream at 32 by 32 covers a
 * two-by-two area. As with the other registers, nothing here exists until REGISTRY is attached to
 * the mod event bus.
 */
package net.mcreator.hellomcneighbor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloMcNeighborModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hello_mc_neighbor");
	public static final RegistryObject<PaintingVariant> APPLE = REGISTRY.register("apple", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first, so moustacho is 32 wide and 16 high, which makes it two blocks wide and
	 * one block tall.
	 */
	public static final RegistryObject<PaintingVariant> MOUSTACHO = REGISTRY.register("moustacho", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CUP = REGISTRY.register("cup", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FLOWERR = REGISTRY.register("flowerr", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOUTH = REGISTRY.register("mouth", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WEIRDCAT = REGISTRY.register("weirdcat", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FAMILY = REGISTRY.register("family", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COW = REGISTRY.register("cow", () -> new PaintingVariant(16, 16));
	/**
	 * The only 32 by 32 entry in the register. All others except moustacho are single-block 16 by
	 * 16 variants.
	 */
	public static final RegistryObject<PaintingVariant> DREAM = REGISTRY.register("dream", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EYE = REGISTRY.register("eye", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ROOM = REGISTRY.register("room", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HORROR = REGISTRY.register("horror", () -> new PaintingVariant(16, 16));
}
