package net.mcreator.builderstoolkitmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrinderBlock extends Block {
	public GrinderBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_));
	}
}
