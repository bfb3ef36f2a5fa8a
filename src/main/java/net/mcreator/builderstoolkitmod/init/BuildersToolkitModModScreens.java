/*
 * On the client only, binds the concrete mixer menu type to ConcreteMixerGUIScreen, so opening
 * that menu shows this screen.
 */
package net.mcreator.builderstoolkitmod.init;

import net.mcreator.builderstoolkitmod.client.gui.ConcreteMixerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BuildersToolkitModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because client setup handlers may run
		// in parallel. By then the menu RegistryObject is filled, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BuildersToolkitModModMenus.CONCRETE_MIXER_GUI.get(), ConcreteMixerGUIScreen::new);
		});
	}
}
