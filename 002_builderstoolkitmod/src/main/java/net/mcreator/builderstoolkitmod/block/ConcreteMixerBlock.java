package net.mcreator.builderstoolkitmod.block;

import net.mcreator.builderstoolkitmod.init.BuildersToolkitModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteMixerBlock extends Block {
	public ConcreteMixerBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BuildersToolkitModModBlocks.CONCRETE_MIXER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
