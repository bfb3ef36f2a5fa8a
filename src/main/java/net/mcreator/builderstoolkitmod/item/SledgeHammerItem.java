/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.builderstoolkitmod.item;

import net.minecraft.world.item.Item;

public class SledgeHammerItem extends Item {
	public SledgeHammerItem() {
		super(new Item.Properties());
	}
}
