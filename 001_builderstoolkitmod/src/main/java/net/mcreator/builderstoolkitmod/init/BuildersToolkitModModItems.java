package net.mcreator.builderstoolkitmod.init;

import net.mcreator.builderstoolkitmod.item.ConstructionWorkerClothesItem;
import net.mcreator.builderstoolkitmod.item.SledgeHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildersToolkitModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "builders_toolkit_mod");
	/**
	 * Suppliers defer construction until item registration, so each item is created exactly once,
	 * by the registry.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_WORKER_CLOTHES_HELMET = REGISTRY.register("construction_worker_clothes_helmet", () -> new ConstructionWorkerClothesItem.Helmet());
	public static final RegistryObject<Item> CONSTRUCTION_WORKER_CLOTHES_CHESTPLATE = REGISTRY.register("construction_worker_clothes_chestplate", () -> new ConstructionWorkerClothesItem.Chestplate());
	public static final RegistryObject<Item> CONSTRUCTION_WORKER_CLOTHES_LEGGINGS = REGISTRY.register("construction_worker_clothes_leggings", () -> new ConstructionWorkerClothesItem.Leggings());
	public static final RegistryObject<Item> CONSTRUCTION_WORKER_CLOTHES_BOOTS = REGISTRY.register("construction_worker_clothes_boots", () -> new ConstructionWorkerClothesItem.Boots());
	public static final RegistryObject<Item> SLEDGE_HAMMER = REGISTRY.register("sledge_hammer", () -> new SledgeHammerItem());
	/**
	 * These refer to the block RegistryObjects. Resolving them here instead of in the supplier
	 * would fail, since blocks are not registered yet.
	 */
	public static final RegistryObject<Item> CONCRETE_MIXER = block(BuildersToolkitModModBlocks.CONCRETE_MIXER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRINDER = block(BuildersToolkitModModBlocks.GRINDER, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem named from the block's id. This lets each block get an item without
	 * repeating its name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the lambda; it runs only during item registration, after
		// blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
