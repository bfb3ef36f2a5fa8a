/*
 * JUnit tests that build the mod once through Main.load(), which posts the registration, client
 * setup and creative tab events, then check tab contents, the mixer's render layer and screen
 * binding, the grinder's effect on a player's stacks, and the mixer screen's open and close path.
 */
package net.mcreator.builderstoolkitmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.builderstoolkitmod.client.gui.ConcreteMixerGUIScreen;
import net.mcreator.builderstoolkitmod.init.BuildersToolkitModModBlocks;
import net.mcreator.builderstoolkitmod.init.BuildersToolkitModModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class BuildersToolkitModModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void tabsShowTheBlocksAndItems() {
		// Compares against the toString of Main.TABS, a LinkedHashMap, so the order of tabs and of
		// entries within each tab both count.
		assertEquals("{building_blocks=[builders_toolkit_mod:concrete_mixer, builders_toolkit_mod:grinder], combat=[builders_toolkit_mod:construction_worker_clothes_helmet, builders_toolkit_mod:construction_worker_clothes_chestplate, builders_toolkit_mod:construction_worker_clothes_leggings, builders_toolkit_mod:construction_worker_clothes_boots], tools_and_utilities=[builders_toolkit_mod:sledge_hammer]}", Main.TABS.toString());
	}

	@Test
	public void clientSetupSetsCutoutAndBindsTheScreen() {
		// Both maps are filled only by the client setup event that load() posted.
		assertTrue(ItemBlockRenderTypes.LAYERS.get(BuildersToolkitModModBlocks.CONCRETE_MIXER.get()).test(RenderType.m_110463_()));
		assertTrue(MenuScreens.SCREENS.containsKey(BuildersToolkitModModMenus.CONCRETE_MIXER_GUI.get()));
	}

	@Test
	public void grinderTurnsGravelAndNuggetIntoThreeFlint() {
		ServerPlayer player = new ServerPlayer();
		ItemStack gravel = new ItemStack(Blocks.f_49994_);
		gravel.m_41764_(2);
		player.m_150109_().m_36054_(gravel);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42749_));
		useGrinder(player);
		// One use consumes 1 gravel and the nugget and adds 3 flint, so [2, 1, 0] becomes [1, 0,
		// 3].
		assertEquals("[1, 0, 3]", gravelNuggetFlint(player));
		useGrinder(player);
		// With no nugget left a second use changes nothing, so both inputs are needed.
		assertEquals("[1, 0, 3]", gravelNuggetFlint(player));
		ServerPlayer emptyHanded = new ServerPlayer();
		useGrinder(emptyHanded);
		// A player holding nothing gains nothing.
		assertEquals("[0, 0, 0]", gravelNuggetFlint(emptyHanded));
	}

	@Test
	public void mixerOpensItsScreenWhichEscapeCloses() throws Exception {
		ServerPlayer player = new ServerPlayer();
		// State and hit may be null because the mixer's use never reads them.
		BuildersToolkitModModBlocks.CONCRETE_MIXER.get().m_6227_(null, player.m_9236_(), new BlockPos(5, 70, -3), player, InteractionHand.MAIN_HAND, null);
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
		List<Integer> position = new ArrayList<>();
		// Reads the screen's private x, y and z by reflection, so renaming those fields breaks
		// this test.
		for (String name : List.of("x", "y", "z")) {
			Field field = ConcreteMixerGUIScreen.class.getDeclaredField(name);
			field.setAccessible(true);
			position.add(field.getInt(screen));
		}
		assertEquals(List.of(5, 70, -3), position);
		// Key 69 is not handled and leaves the screen open; 256, Escape, must return true and
		// clear the current screen.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	private static void useGrinder(Player player) {
		BuildersToolkitModModBlocks.GRINDER.get().m_6227_(null, player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
	}

	private static String gravelNuggetFlint(Player player) {
		// Totals counts per item across all stacks, so stacks emptied to 0 stay in the list but
		// add nothing.
		return Stream.of(Blocks.f_49994_.m_5456_(), Items.f_42749_, Items.f_42484_).map(item -> player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum()).toList().toString();
	}
}
