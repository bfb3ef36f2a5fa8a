// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42749_ = new Item(new Item.Properties());
	public static final Item f_42484_ = new Item(new Item.Properties());
}
