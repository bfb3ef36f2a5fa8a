/*
 * During creative tab building, adds this mod's blocks and items to three vanilla tabs. Each check
 * compares the event's tab key with one vanilla key. A matching tab gets its entries in the order
 * written, and any other tab gets nothing.
 */
package net.mcreator.builderstoolkitmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildersToolkitModModTabs {
	/**
	 * A creative tab register for this namespace. No tabs are added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "builders_toolkit_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ on the block itself, not through the block items
			// held in BuildersToolkitModModItems.
			tabData.m_246326_(BuildersToolkitModModBlocks.CONCRETE_MIXER.get().m_5456_());
			tabData.m_246326_(BuildersToolkitModModBlocks.GRINDER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four clothing pieces are added one after another, so they appear together in
			// this tab.
			tabData.m_246326_(BuildersToolkitModModItems.CONSTRUCTION_WORKER_CLOTHES_HELMET.get());
			tabData.m_246326_(BuildersToolkitModModItems.CONSTRUCTION_WORKER_CLOTHES_CHESTPLATE.get());
			tabData.m_246326_(BuildersToolkitModModItems.CONSTRUCTION_WORKER_CLOTHES_LEGGINGS.get());
			tabData.m_246326_(BuildersToolkitModModItems.CONSTRUCTION_WORKER_CLOTHES_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BuildersToolkitModModItems.SLEDGE_HAMMER.get());
		}
	}
}
