// Stand-in: a player's stacks, with no slot limit.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(held -> held.m_41613_() > 0 && held.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack held : f_35974_) {
			// Max 0 or -1 removes nothing here; the game counts on 0 and clears all on -1.
			int taken = Math.min(max - removed, held.m_41613_());
			if (taken > 0 && predicate.test(held)) {
				held.m_41764_(held.m_41613_() - taken);
				removed += taken;
			}
		}
		return removed;
	}

	public boolean m_36054_(ItemStack stack) {
		return f_35974_.add(stack);
	}
}
