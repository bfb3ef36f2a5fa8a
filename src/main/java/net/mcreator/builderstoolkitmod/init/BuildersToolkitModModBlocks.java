/*
 * Registers the mod's two blocks in Forge's block registry and, on the client only, has the
 * concrete mixer set its render layer once client setup runs.
 */
package net.mcreator.builderstoolkitmod.init;

import net.mcreator.builderstoolkitmod.block.ConcreteMixerBlock;
import net.mcreator.builderstoolkitmod.block.GrinderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildersToolkitModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "builders_toolkit_mod");
	/**
	 * The supplier delays building the block until Forge's registry event, so this handle cannot
	 * be resolved before registration has happened.
	 */
	public static final RegistryObject<Block> CONCRETE_MIXER = REGISTRY.register("concrete_mixer", () -> new ConcreteMixerBlock());
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());

	/**
	 * Limited to the client, so dedicated servers never load this rendering setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ConcreteMixerBlock.registerRenderLayer();
		}
	}
}
