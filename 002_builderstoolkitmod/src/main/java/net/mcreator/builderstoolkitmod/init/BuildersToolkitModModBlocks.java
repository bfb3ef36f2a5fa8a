package net.mcreator.builderstoolkitmod.init;

import net.mcreator.builderstoolkitmod.block.ConcreteMixerBlock;
import net.mcreator.builderstoolkitmod.block.GrinderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildersToolkitModModBlocks {
	/**
	 * Every entry here uses this namespace, and the suppliers run only when the register is
	 * attached to the block registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "builders_toolkit_mod");
	public static final RegistryObject<Block> CONCRETE_MIXER = REGISTRY.register("concrete_mixer", () -> new ConcreteMixerBlock());
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
}
