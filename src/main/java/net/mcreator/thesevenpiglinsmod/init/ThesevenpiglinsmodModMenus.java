/*
 * Registers the single menu type sub through IForgeMenuType, so SUBMenu is built by a factory that
 * also receives the extra data sent when the menu is opened. The client uses that data to build
 * its own copy of the menu.
 */
package net.mcreator.thesevenpiglinsmod.init;

import net.mcreator.thesevenpiglinsmod.world.inventory.SUBMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesevenpiglinsmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thesevenpiglinsmod");
	public static final RegistryObject<MenuType<SUBMenu>> SUB = REGISTRY.register("sub", () -> IForgeMenuType.create(SUBMenu::new));
}
