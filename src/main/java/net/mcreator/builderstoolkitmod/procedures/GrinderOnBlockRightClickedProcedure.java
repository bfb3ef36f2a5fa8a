/*
 * Runs when a right-click passes in an entity: null entities and non-players are ignored, and a
 * player must pass two inventory checks, one per input item. Only then is one item of each input
 * passed to an inventory method, followed by a stack of three outputs.
 */
package net.mcreator.builderstoolkitmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GrinderOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes one of each input from the player's inventory and gives three of the output
		if ((entity instanceof Player _playerWithGravel && _playerWithGravel.m_150109_().m_36063_(new ItemStack(Blocks.f_49994_)))
				&& (entity instanceof Player _playerWithNugget && _playerWithNugget.m_150109_().m_36063_(new ItemStack(Items.f_42749_)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_49994_);
				// The predicate compares items only, ignoring stack count and other data, and the
				// limit of 1 caps the amount matched.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42749_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42484_);
				// New stacks start at a count of one, so the count is raised to three before
				// giving.
				_setstack.m_41764_(3);
				// The helper inserts into the player's inventory and drops any leftover in the
				// world.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
