// Stand-in: loads the mods on the class path as Forge does, then prints the creative tabs.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are never registered here, unlike Forge.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// Only these four registries get RegisterEvent; Forge fires it for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab, event.entries);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items));
	}
}
