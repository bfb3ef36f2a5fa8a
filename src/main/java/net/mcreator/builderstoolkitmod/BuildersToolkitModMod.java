/*
 * Mod entry point the loader builds through its no-argument constructor, which hands the mod event
 * bus to the block, item, tab and menu REGISTRY fields, so they are listening before the bus posts
 * its registration events.
 */
package net.mcreator.builderstoolkitmod;

import net.mcreator.builderstoolkitmod.init.BuildersToolkitModModBlocks;
import net.mcreator.builderstoolkitmod.init.BuildersToolkitModModItems;
import net.mcreator.builderstoolkitmod.init.BuildersToolkitModModMenus;
import net.mcreator.builderstoolkitmod.init.BuildersToolkitModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("builders_toolkit_mod")
public class BuildersToolkitModMod {
	public BuildersToolkitModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuildersToolkitModModBlocks.REGISTRY.register(bus);
		BuildersToolkitModModItems.REGISTRY.register(bus);
		BuildersToolkitModModTabs.REGISTRY.register(bus);
		BuildersToolkitModModMenus.REGISTRY.register(bus);
	}
}
