/*
 * Registers the smelter menu type under the id smelter_gui. IForgeMenuType.create builds the menu
 * from SmelterGuiMenu's constructor, which takes a window id, the player inventory and a network
 * buffer, so data the server writes when opening the menu reaches the client.
 */
package net.mcreator.paintoughness.init;

import net.mcreator.paintoughness.world.inventory.SmelterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsPaintoughnessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "as_paintoughness");
	public static final RegistryObject<MenuType<SmelterGuiMenu>> SMELTER_GUI = REGISTRY.register("smelter_gui", () -> IForgeMenuType.create(SmelterGuiMenu::new));
}
