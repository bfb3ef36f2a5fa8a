// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_49994_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50075_ = new Block(new BlockBehaviour.Properties());
}
