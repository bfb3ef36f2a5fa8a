/*
 * Registers the concrete mixer menu type under builders_toolkit_mod. IForgeMenuType.create takes
 * the menu constructor that also reads a network buffer, so the client can build the menu from the
 * extra data the server sends when opening it.
 */
package net.mcreator.builderstoolkitmod.init;

import net.mcreator.builderstoolkitmod.world.inventory.ConcreteMixerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildersToolkitModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "builders_toolkit_mod");
	public static final RegistryObject<MenuType<ConcreteMixerGUIMenu>> CONCRETE_MIXER_GUI = REGISTRY.register("concrete_mixer_gui", () -> IForgeMenuType.create(ConcreteMixerGUIMenu::new));
}
