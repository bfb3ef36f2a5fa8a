package net.mcreator.builderstoolkitmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.builderstoolkitmod.init.BuildersToolkitModModBlocks;
import net.mcreator.builderstoolkitmod.init.BuildersToolkitModModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import org.junit.BeforeClass;
import org.junit.Test;

public class BuildersToolkitModModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void tabsShowTheBlocksAndItems() {
		assertEquals("{building_blocks=[builders_toolkit_mod:concrete_mixer, builders_toolkit_mod:grinder], combat=[builders_toolkit_mod:construction_worker_clothes_helmet, builders_toolkit_mod:construction_worker_clothes_chestplate, builders_toolkit_mod:construction_worker_clothes_leggings, builders_toolkit_mod:construction_worker_clothes_boots], tools_and_utilities=[builders_toolkit_mod:sledge_hammer]}", Main.TABS.toString());
	}

	@Test
	public void clientSetupSetsCutoutAndBindsTheScreen() {
		assertTrue(ItemBlockRenderTypes.LAYERS.get(BuildersToolkitModModBlocks.CONCRETE_MIXER.get()).test(RenderType.m_110463_()));
		assertTrue(MenuScreens.SCREENS.containsKey(BuildersToolkitModModMenus.CONCRETE_MIXER_GUI.get()));
	}
}
