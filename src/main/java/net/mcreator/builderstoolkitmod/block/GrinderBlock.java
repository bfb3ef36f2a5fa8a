/*
 * Block whose use hands the acting player to GrinderOnBlockRightClickedProcedure and reports
 * SUCCESS whatever that procedure did; state, level, position, hand and hit are not passed on.
 */
package net.mcreator.builderstoolkitmod.block;

import net.mcreator.builderstoolkitmod.procedures.GrinderOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GrinderBlock extends Block {
	public GrinderBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing here checks the side or the player type, so the procedure runs on each side that
		// calls use.
		GrinderOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
