/*
 * Registers the single phonee menu type. IForgeMenuType.create lets PhoneeMenu's constructor also
 * receive the extra buffer that is sent when the menu opens. HelloMcNeighborModScreens binds
 * PhoneeScreen to this type on the client.
 */
package net.mcreator.hellomcneighbor.init;

import net.mcreator.hellomcneighbor.world.inventory.PhoneeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloMcNeighborModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hello_mc_neighbor");
	public static final RegistryObject<MenuType<PhoneeMenu>> PHONEE = REGISTRY.register("phonee", () -> IForgeMenuType.create(PhoneeMenu::new));
}
